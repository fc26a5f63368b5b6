// Stand-in for a Compose placement: its holder, and whether it applies.
package unnamed;

public final class PlacementState {
    public final PlacementHolder holder;
    public final boolean enabled;

    public PlacementState(PlacementHolder holder, boolean enabled) {
        this.holder = holder;
        this.enabled = enabled;
    }
}
