// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under the name the files use.
package unnamed;

public final class SelectionHandlesKt {
    /** SelectionHandleInfoKey. */
    public static final AccessibilityKey a = new AccessibilityKey("SelectionHandleInfo");
}
