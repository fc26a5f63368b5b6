// Stand-in for androidx.compose.foundation.text.Handle under the name the files use.
package unnamed;

public enum TextSelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
