// Stand-in for androidx.compose.foundation.text.HandleState under another name the files use (InputMode is the field's own).
package unnamed;

public enum InteractionMode {
    None,
    Selection,
    Cursor
}
