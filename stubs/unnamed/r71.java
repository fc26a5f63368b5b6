// Stand-in for androidx.compose.foundation.text.Handle under the name the files use.
package unnamed;

public enum r71 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
