/*
 * Draws one row holding the text "Edit layout" and, after it, the layout state's current value as
 * text, both styled from the MaterialTheme value read from the composer; onLayoutAction is passed
 * into the row's modifier.
 */
package unnamed;

/**
 * The content of the tasbeeh settings' Layout section (kind 12): a row that opens the layout
 * editor, showing the layout state's current value.
 */
public final class TasbeehLayoutSectionContent implements Function2Lambda {
    public final JvmFunction0 onLayoutAction;
    public final boolean flag;
    public final RuntimeMutableState layoutState;
    public final int kind;

    public TasbeehLayoutSectionContent(JvmFunction0 onLayoutAction, boolean flag, RuntimeMutableState layoutState, int kind) {
        this.onLayoutAction = onLayoutAction;
        this.flag = flag;
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        // Only the two lowest bits of changed take part in this check; when S returns false, V is
        // called and the method returns without starting a node.
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.V();
            return KotlinUnit.a;
        }
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        LayoutNode row = impl.startLeaf("Row");
        row.setModifier(qd0.I(kt2.I(SizeKt.g(ModifierCompanionChain.a), false, null, onLayoutAction, 15), 20.0F, 14.0F));
        MaterialTextKt.b("Edit layout", new LayoutWeightElement(1.0F, true), theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.j,
                impl, 6, 0, 131064);
        Object value = layoutState.getValue();
        // A null value leaves only the "Edit layout" text; otherwise String.valueOf shows it, for
        // example an Integer 3 as "3".
        if (value != null) {
            MaterialTextKt.b(String.valueOf(value), null, theme.a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.l,
                    impl, 0, 0, 131066);
        }
        impl.endNode();
        return KotlinUnit.a;
    }
}
