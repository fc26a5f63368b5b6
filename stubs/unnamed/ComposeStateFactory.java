// Stand-in for library helpers that the files reach under this one name (StateFlow.collectAsState, the missing-field error, Guava's checkElementIndex, androidx.savedstate.ViewTreeSavedStateRegistryOwner.get).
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
}
