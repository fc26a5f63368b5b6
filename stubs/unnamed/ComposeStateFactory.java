// Stand-in for library helpers that the files reach under this one name (StateFlow.collectAsState, material3's rememberModalBottomSheetState and ModalBottomSheet, the missing-field error, Guava's checkElementIndex, androidx.savedstate.ViewTreeSavedStateRegistryOwner.get).
package unnamed;

public final class ComposeStateFactory extends SerializationErrors {
    // Guava's Preconditions.checkElementIndex.
    public static int checkIndex(int index, int size) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be negative");
        }
        if (index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** ViewTreeSavedStateRegistryOwner.get: the saved-state owner tagged on view or its nearest ancestor. */
    public static Object findSavedStateOwner(android.view.View view) {
        return ViewTreeLookup.findTag(view, com.raltefen.khushu.R.id.view_tree_saved_state_registry_owner);
    }

    /** StateFlow.collectAsState(); Remember does the work. */
    public static IndexState collectAsState(Object flow, Object composer) {
        return Remember.collectAsState(flow, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): a hidden sheet state, remembered here. */
    public static ActionHolder rememberSheetState(int changed, int defaults, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposeConstants.EMPTY) {
            remembered = new ActionHolder(true, SheetState.HIDDEN);
            impl.updateRememberedValue(remembered);
        }
        return (ActionHolder) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content):
     * headless, a sheet node with a scrim whose tap asks to dismiss it, the drag handle when there is one,
     * then the content in a column scope.
     */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("ModalBottomSheet");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        LayoutNode scrim = impl.startLeaf("Scrim");
        scrim.contentDescription = "Dismiss";
        scrim.setModifier(new ClickElement(true, (kotlin.jvm.functions.Function0) onDismissRequest));
        impl.endNode();
        if (dragHandle != null) {
            ((kotlin.jvm.functions.Function2) dragHandle).invoke(impl, 0);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeHolder.INSTANCE, impl, 0);
        impl.endNode();
    }
}
