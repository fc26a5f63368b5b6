// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name the files use; also material3's rememberModalBottomSheetState and ModalBottomSheet, and the logo mark, under the same dump name.
package unnamed;

public final class zx0 extends SerializationErrors {

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): a sheet state kept in the current group. */
    public static sq3 f0(int changed, int defaults, Object composer) {
        w41 impl = (w41) composer;
        Object remembered = impl.P();
        if (remembered == n30.a) {
            remembered = new sq3(true);
            impl.k0(remembered);
        }
        return (sq3) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., shape, containerColor, contentColor,
     * scrimColor, dragHandle, windowInsets, properties, content): a sheet node with a scrim (described "Dismiss")
     * whose tap asks to dismiss it, and the content composed inside in a column scope.
     */
    public static void j(k31 onDismissRequest, Object modifier, sq3 sheetState, float sheetMaxWidth, boolean flag, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            u10 content, Object composer, int changed, int changed1, int defaults) {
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
}
