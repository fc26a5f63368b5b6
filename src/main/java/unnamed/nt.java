package unnamed;

import com.raltefen.khushu.data.model.CustomBeadStyle;

/**
 * Composable section bodies that R8 merged into one class, by kind: 5 the expandable card's body
 * (AnimatedVisibility content: the card's content, composed in it); 9 the tasbeeh settings' "Bead
 * Style" section (the bead style the state holds, by name).
 */
public final class nt implements a41, c41 {
    public final int kind;
    public final Object captured;

    public nt(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("nt kind " + kind + " takes no scope");
        }
        return ((kotlin.jvm.functions.Function2) captured).invoke(composer, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("nt kind " + kind + " takes a scope");
        }
        w41 impl = (w41) composer;
        Object style = ((sw3) captured).getValue();
        String name = style instanceof CustomBeadStyle ? ((CustomBeadStyle) style).getName() : String.valueOf(style);
        p22 theme = (p22) impl.j(r22.a);
        LayoutNode row = impl.startLeaf("Row");
        row.setModifier(as3.g(mc2.a));
        u94.b(name, null, theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.k, impl, 0, 0, 131066);
        impl.endNode();
        return ri4.a;
    }
}
