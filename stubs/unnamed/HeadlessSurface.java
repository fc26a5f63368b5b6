// Stand-in for androidx.compose.material3.SurfaceKt in the headless tree: a Surface node that draws its shape in its colour, with its content composed inside.
package unnamed;

final class HeadlessSurface {
    private HeadlessSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    static void surface(Object modifier, Object shape, long color, Object content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Surface");
        node.setModifier(BackgroundModifiers.background(modifier == null ? EmptyModifier.INSTANCE : modifier, color, shape));
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        impl.endNode();
    }

    /** A progress indicator node whose value is the progress, or "indeterminate". */
    static void indicator(String kind, Object progress, Object modifier, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf(kind);
        node.value = progress == null ? "indeterminate" : progress;
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        impl.endNode();
    }
}
