// Stand-in for material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) under the name the bead designer's lists use.
package unnamed;

public final class SelectableSurfaces {
    private SelectableSurfaces() {
    }

    /**
     * A Surface node in its colour and shape, with its border, whose click calls onClick; the
     * content (composer, changed) composes inside. Bit 1 of defaults leaves the modifier empty,
     * bit 2 leaves it enabled.
     */
    public static void surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean on = (defaults & 4) != 0 || enabled;
        Object base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier styled = BackgroundModifiers.background(base, color, shape);
        if (border instanceof BorderStrokeValue) {
            BorderStrokeValue stroke = (BorderStrokeValue) border;
            styled = BorderModifiers.border(styled, stroke.width, stroke.color, shape);
        }
        LayoutNode node = impl.startLeaf("Surface");
        node.enabled = on;
        node.setModifier(styled.then(new ClickElement(on, onClick)));
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        impl.endNode();
    }
}
