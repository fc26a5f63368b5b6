package unnamed;

/**
 * The headless nodes that the app's own composable bodies (the prayer, explore and settings
 * screens' lambdas) emit: text, containers, buttons and switches, each a node of the tree with
 * what it shows and the handler it runs.
 */
final class ScreenNodes {
    private ScreenNodes() {
    }

    static void text(Object composer, String text) {
        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Opens a container node of kind (Row, Column, Box...); close ends it. */
    static LayoutNode open(Object composer, String kind, String description) {
        LayoutNode node = ((ComposerImpl) composer).startLeaf(kind);
        node.contentDescription = description;
        return node;
    }

    static void close(Object composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** A button labelled text that runs onClick. */
    static void button(Object composer, String text, kotlin.jvm.functions.Function0 onClick) {
        LayoutNode node = open(composer, "Button", null);
        node.onClick = onClick;
        text(composer, text);
        close(composer);
    }

    /** A switch described by label, reporting its new state to onChange. */
    static void toggle(Object composer, String label, boolean checked, kotlin.jvm.functions.Function1 onChange) {
        LayoutNode node = open(composer, "Switch", label);
        node.checked = checked;
        node.onValueChange = onChange;
        // A switch is toggleable: a click turns it over.
        node.onClick = () -> onChange.invoke(!checked);
        close(composer);
    }
}
