// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: told the focus state of the focus target it watches.
package unnamed;

public interface TraversalListener {
    void onTraversalStateChange(TraversalState state);
}
