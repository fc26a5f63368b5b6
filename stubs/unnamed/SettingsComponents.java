// Stand-in for the material3 composable that ScreenLambda restarts (modifier, state, colours, shape, container colour, border width, border content; library not identified): headless, a Surface-like node with the content inside.
package unnamed;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void render(Object modifier, Object state, Object settings, Object colors, Object shape, long backgroundColor, float borderWidth,
            Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Surface");
        node.setModifier(((Modifier) modifier).then(new BackgroundElement(backgroundColor, shape)));
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        }
        impl.endNode();
    }
}
