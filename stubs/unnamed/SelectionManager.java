// Stand-in for androidx.compose.foundation.text.selection.SelectionManager: the selection of a selection container, told to its listener.
package unnamed;

public class SelectionManager {
    public Object selection;
    public ClickAction onSelectionChange;

    public void setSelection(Object selection) {
        this.selection = selection;
        if (onSelectionChange != null) {
            onSelectionChange.invoke(selection);
        }
    }
}
