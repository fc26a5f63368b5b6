// Stand-in for androidx.compose.ui.focus.FocusOwner under the name the files use: moves focus in a FocusDirection.
package unnamed;

public interface FocusOwner {
    boolean moveFocus(int focusDirection, boolean force);
}
