// Stand-in for androidx.compose.ui.node.Owner: the view that hosts a tree of layout nodes.
package unnamed;

public interface OwnerView {
    /** A node's measurement is stale. */
    void invalidateMeasure();

    /** A node's layout is stale. */
    void invalidateLayout();
}
