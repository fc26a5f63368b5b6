// Stand-in for the bring-into-view responder node as androidx.compose.foundation.relocation reads it: the coordinates of its child and the scroll state (Store) that shows it.
package unnamed;

public final class NodeCoordinator {
    public final Store store;
    public LayoutCoordinates childCoordinates;

    public NodeCoordinator(Store store) {
        this.store = store;
    }

    /** The child's coordinates while they are attached, or null when the request cannot be placed. */
    public static LayoutCoordinates resolve(NodeCoordinator coordinator, BoundsRequester request, Offset offset) {
        LayoutCoordinates coordinates = coordinator.childCoordinates;
        return coordinates != null && coordinates.isAttached() ? coordinates : null;
    }
}
