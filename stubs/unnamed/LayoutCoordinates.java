// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node is, and whether it still is in the tree.
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();

    /** localToRoot(relativeToLocal): the headless tree places every node at the root's origin, so a local offset is the same at the root. */
    default long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
