package unnamed;

/**
 * Composable singletons of UiUtilsKt, by kind: 10 the bottom sheets' drag handle
 * (UiUtilsKt.springBouncyAlt, which the translation picker's sheet shows). Kinds 9, 11 and 12
 * (springFirm, springGentle, springSnappy) are composed nowhere in the app and no sibling code
 * shows their bodies, so composing one fails saying so.
 */
public final class DragHandleSingletons implements Function2Lambda {
    public final int kind;

    public DragHandleSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new UnsupportedOperationException("No known body for composable singleton DragHandleSingletons(" + kind + ")");
        }
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("DragHandle");
        node.setModifier(SizeKt.l(qd0.J(ModifierCompanionChain.a, 0.0F, 22.0F, 1), 32.0F, 4.0F));
        impl.endNode();
        return KotlinUnit.a;
    }
}
