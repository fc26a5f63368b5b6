// Stand-in for androidx.compose.ui.focus.FocusStateImpl: the focus state a focus target is in.
package unnamed;

public enum TraversalState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
