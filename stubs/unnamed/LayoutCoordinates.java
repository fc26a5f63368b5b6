// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node is, and whether it still is in the tree.
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();
}
