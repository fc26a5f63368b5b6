// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name the files use; also material3's rememberModalBottomSheetState and ModalBottomSheet, and the logo mark, under the same dump name; R8 merged into it the app's settings section, option setting and Quran script font, whose bodies are here.
package unnamed;

public final class zx0 extends SerializationErrors {

    /** The reader's font for the selected script: a family of that name once its font is downloaded, else null (the default family). */
    public static FontListFontFamily e0(String script, java.util.Set downloadedFonts, Object composer) {
        return script != null && downloadedFonts != null && downloadedFonts.contains(script) ? new FontListFontFamily(script, java.util.Collections.emptyList()) : null;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): a sheet state kept in the current group. */
    public static BottomSheetState f0(int changed, int defaults, Object composer) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        Object remembered = impl.P();
        if (remembered == ComposerEmptyHolder.a) {
            remembered = new BottomSheetState(true);
            impl.k0(remembered);
        }
        return (BottomSheetState) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., shape, containerColor, contentColor,
     * scrimColor, dragHandle, windowInsets, properties, content): a sheet node with a scrim (described "Dismiss")
     * whose tap asks to dismiss it, and the content composed inside in a column scope.
     */
    public static void j(JvmFunction0 onDismissRequest, Object modifier, BottomSheetState sheetState, float sheetMaxWidth, boolean flag, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            ComposableLambdaImpl content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("ModalBottomSheet");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        LayoutNode scrim = impl.startLeaf("Scrim");
        scrim.contentDescription = "Dismiss";
        scrim.setModifier(new ClickElement(true, onDismissRequest));
        impl.endNode();
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        impl.endNode();
    }

    /** The logo mark: the logo text in a box of the given size and font size. */
    public static void g(String logo, Object modifier, float size, float fontSize, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Logo");
        node.text = logo;
        node.setModifier(Theme.size(modifier == null ? EmptyModifier.INSTANCE : modifier, size));
        impl.endNode();
    }

    /** The app's settings section: its title over its content, in a column. */
    public static void o(String title, Object modifier, ComposableLambdaImpl content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode column = impl.startLeaf("Column");
        column.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        MaterialTextKt.b(title, null, theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.i, impl, 0, 0, 131066);
        content.invoke(composer, 6);
        impl.endNode();
    }

    /**
     * The app's option setting: its title and description, then one choice per option, labelled by
     * labelOf, checked when it is the selected one, whose click calls onSelect with it.
     */
    public static void n(String title, String description, java.util.List options, String selected, JvmFunction1 labelOf, JvmFunction1 onSelect,
            Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode column = impl.startLeaf("Column");
        column.setModifier(EmptyModifier.INSTANCE);
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        MaterialTextKt.b(title, null, theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.i, impl, 0, 0, 131066);
        MaterialTextKt.b(description, null, theme.a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.j, impl, 0, 0, 131066);
        for (Object option : options) {
            impl.b0(java.util.Objects.hashCode(option));
            LayoutNode choice = impl.startLeaf("RadioButton");
            choice.setModifier(EmptyModifier.INSTANCE);
            choice.text = String.valueOf(labelOf.invoke(option));
            choice.checked = java.util.Objects.equals(option, selected);
            choice.onClick = () -> onSelect.invoke(option);
            impl.endNode();
            impl.p(false);
        }
        impl.endNode();
    }
}
