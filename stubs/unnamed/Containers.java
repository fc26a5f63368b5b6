// Stand-in for androidx.compose.foundation.layout's Column, Row and Box with content, and material3's Text, Button and ModalBottomSheet, as the app's own composables call them: each container node composes its content inside it.
package unnamed;

public final class Containers {
    private Containers() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content). */
    public static void column(Object modifier, Object arrangement, Object alignment, kotlin.jvm.functions.Function0 content, Object composer) {
        container(new LinearMeasurePolicy(false, arrangement, alignment), modifier, content, composer);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content). */
    public static void row(Object modifier, Object arrangement, Object alignment, kotlin.jvm.functions.Function0 content, Object composer) {
        container(new LinearMeasurePolicy(true, arrangement, alignment), modifier, content, composer);
    }

    /** Box(modifier, contentAlignment, content). */
    public static void box(Object modifier, Object alignment, kotlin.jvm.functions.Function0 content, Object composer) {
        container(new SchemeMeasure((RoundedCornerShape) (alignment == null ? Alignments.topStart : alignment), false), modifier, content, composer);
    }

    private static void container(NamedPolicy policy, Object modifier, kotlin.jvm.functions.Function0 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf(policy.kindName());
        node.setMeasurePolicy(policy);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        content.invoke();
        impl.endNode();
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, Object style, Object composer) {
        TextComposable.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }

    /** Text(text) in the current style. */
    public static void text(String text, Object composer) {
        text(text, null, ColorUtils.Unspecified, 0L, null, null, null, composer);
    }

    /** TextButton(onClick) { Text(label) }: a clickable Button node with its label inside. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Button");
        node.setModifier(EmptyModifier.INSTANCE);
        node.enabled = enabled;
        if (enabled) {
            node.onClick = onClick;
        }
        text(label, composer);
        impl.endNode();
    }

    /** Spacer(Modifier.height(height)). */
    public static void verticalSpace(float height, Object composer) {
        ComposeNodeSetters.spacer(composer, Theme.size(EmptyModifier.INSTANCE, height));
    }

    /** ModalBottomSheet(onDismissRequest, content): a sheet node with its content inside, and a scrim (described "Dismiss") whose tap asks to dismiss it. */
    public static void sheet(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("ModalBottomSheet");
        node.setModifier(EmptyModifier.INSTANCE);
        LayoutNode scrim = impl.startLeaf("Scrim");
        scrim.contentDescription = "Dismiss";
        scrim.setModifier(new ClickElement(true, onDismissRequest));
        impl.endNode();
        content.invoke();
        impl.endNode();
    }
}
