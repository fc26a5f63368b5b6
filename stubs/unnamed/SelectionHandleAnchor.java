// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name the files use.
package unnamed;

public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
