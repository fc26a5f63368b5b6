package unnamed;

/** Two composables of the app's reading and audio settings: a section header (c) and a row with a switch (d). */
public final class SettingsSectionRows {
    /** A section header: text in the theme's primary colour. */
    public static void c(String text, Object composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(1195839433);
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        MaterialTextKt.b(text, null, theme.a.a, 0L, null, ComposeFontWeight.p, AppTypography.b, 0L, null, 0L, 0, false, 0, 0, theme.b.m, impl, changed & 0xe, 0,
                131002);
        impl.t();
    }

    /** A row with label and a switch showing checked; a click on the row sends onChange the other value. */
    public static void d(String label, boolean checked, JvmFunction1 onChange, Object composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-1837519962);
        LayoutNode row = impl.startLeaf("Row");
        row.setModifier(SizeKt.g(ModifierCompanionChain.a));
        row.checked = checked;
        row.onClick = () -> onChange.invoke(!checked);
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        MaterialTextKt.b(label, new LayoutWeightElement(1.0F, true), theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.j, impl,
                changed & 0xe, 0, 131064);
        LayoutNode toggle = impl.startLeaf("Switch");
        toggle.contentDescription = label;
        toggle.checked = checked;
        impl.endNode();
        impl.endNode();
        impl.t();
    }
}
