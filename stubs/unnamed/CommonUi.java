// Stand-in for androidx.compose.ui.graphics' RectangleShape and material3's Card(onClick, modifier, enabled, shape, colors, elevation, border, content) under the name the bead designer's lists use.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static final OutlineShape RECTANGLE = UiDefaults.rectangleShape;

    /**
     * Card(onClick): a clickable Card node in its container colour and shape, its content (a
     * ColumnScope block: scope, composer, changed) composed inside. Bit 1 of defaults leaves the
     * modifier empty, bit 2 leaves it enabled.
     */
    public static void card(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean on = (defaults & 4) != 0 || enabled;
        Object base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long container = colors instanceof KeyKt.CardColors ? ((KeyKt.CardColors) colors).containerColor : ColorUtils.Unspecified;
        LayoutNode node = impl.startLeaf("Card");
        node.enabled = on;
        node.setModifier(BackgroundModifiers.background(base, container, shape).then(new ClickElement(on, onClick)));
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, impl, 0);
        impl.endNode();
    }
}
