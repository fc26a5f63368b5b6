// Stand-in for androidx.compose.foundation.text.HandleState under the name the files use: which handles a text field shows.
package unnamed;

public enum InputMode {
    None,
    Selection,
    Cursor
}
