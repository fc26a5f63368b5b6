// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the selection of a text field, its toolbar, the handles its state shows and the magnifier centre.
package unnamed;

public class TextFieldSelectionManager {
    public LegacyTextFieldState state;
    public boolean showToolbar;
    public boolean selectionMode;
    /** Where a magnifier over the field centres: Offset.Unspecified while no handle is dragged. */
    public long magnifierCenter = 0x7fc000007fc00000L;

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    /** Shows the given handles on the field. */
    public void setHandleState(SelectionHandleState handleState) {
        if (state != null) {
            state.handleState = InputMode.valueOf(handleState.name());
        }
    }

    /** The field selects text: its selection handles show, with the toolbar when showFloatingToolbar. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        setHandleState(SelectionHandleState.Selection);
        setShowToolbar(showFloatingToolbar);
    }
}
