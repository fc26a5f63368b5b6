// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name the files use: a node that can take focus.
package unnamed;

public interface FocusTarget {
    /** Takes focus, moving in direction (Compose's FocusDirection value); false when refused. */
    boolean requestFocus(int direction);
}
