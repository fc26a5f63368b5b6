/*
 * A placement modifier that, on each applyTo, builds a PlacementState from holder and enabled and
 * places it at anchor through the given scope.
 */
package unnamed;

public final class PlacementEffect implements PlacementModifier {
    public final PlacementAnchor anchor;
    public final PlacementHolder holder;
    public final boolean enabled;

    public PlacementEffect(PlacementAnchor placementAnchor, PlacementHolder placementHolder, boolean z) {
        this.anchor = placementAnchor;
        this.holder = placementHolder;
        this.enabled = z;
    }

    @Override
    public final void applyTo(PlacementScope placementScope) {
        // A new state object is built on every call rather than kept between placements.
        PlacementState placementState = new PlacementState(this.holder, this.enabled);
        placementScope.placeAt$ui_release(this.anchor, placementState);
    }
}
