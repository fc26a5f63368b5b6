// Stand-in for what a Compose placement modifier places: it takes its placement in a placement scope.
package unnamed;

public interface PlacementAnchor {
    void placeAt(PlacementScope scope, PlacementState state);
}
