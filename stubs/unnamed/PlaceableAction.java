// Stand-in for a layout's placement lambda: kind 1 places the measured child at the origin.
package unnamed;

public final class PlaceableAction implements ClickAction {
    public final Placeable placeable;
    public final int kind;

    public PlaceableAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return UnitResult.INSTANCE;
    }
}
