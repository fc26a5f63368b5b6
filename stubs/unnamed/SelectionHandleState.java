// Stand-in for androidx.compose.foundation.text.HandleState under another name the files use (the selection manager's).
package unnamed;

public enum SelectionHandleState {
    None,
    Selection,
    Cursor
}
