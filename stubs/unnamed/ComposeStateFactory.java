// Stand-in for library helpers that the files reach under this one name (the missing-field error, Guava's checkElementIndex, androidx.savedstate.ViewTreeSavedStateRegistryOwner.get, material3's rememberModalBottomSheetState).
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

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): hidden at first. */
    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposeConstants.EMPTY) {
            remembered = new SheetState(true, SheetState.HIDDEN);
            impl.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
