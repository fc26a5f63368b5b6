package unnamed;

/**
 * The body of the tasbeeh colour card: a row of the card's content, then a dot of each of the
 * primary, secondary and tertiary colours (ARGB numbers in their states); on the neutral card the
 * dots are outlined rather than filled.
 */
public final class TasbeehColorCardBody implements Function2Lambda {
    public final boolean isNeutral;
    public final TasbeehColorCardContent content;
    public final RuntimeMutableState primary;
    public final RuntimeMutableState secondary;
    public final RuntimeMutableState tertiary;

    public TasbeehColorCardBody(boolean isNeutral, TasbeehColorCardContent content, RuntimeMutableState primary, RuntimeMutableState secondary, RuntimeMutableState tertiary) {
        this.isNeutral = isNeutral;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.V();
            return KotlinUnit.a;
        }
        LayoutNode row = impl.startLeaf("Row");
        row.setModifier(qd0.I(SizeKt.g(ModifierCompanionChain.a), 16.0F, 12.0F));
        if (content != null) {
            content.b(ComposeRowScopeInstance.a, impl, 6);
        }
        String[] names = {"Primary", "Secondary", "Tertiary"};
        RuntimeMutableState[] states = {primary, secondary, tertiary};
        for (int i = 0; i < 3; i++) {
            LayoutNode dot = impl.startLeaf("Box");
            dot.contentDescription = names[i];
            dot.setModifier(SizeKt.k(ModifierCompanionChain.a, 20.0F));
            int argb = ((Number) states[i].getValue()).intValue();
            dot.drawOps.add((isNeutral ? "ring(" : "circle(") + String.format("#%08X", argb) + ")");
            impl.endNode();
        }
        impl.endNode();
        return KotlinUnit.a;
    }
}
