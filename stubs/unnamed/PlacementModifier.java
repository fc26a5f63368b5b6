// Stand-in for a Compose placement block: what it does in a placement scope.
package unnamed;

public interface PlacementModifier {
    void applyTo(PlacementScope scope);
}
