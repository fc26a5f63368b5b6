// Stand-in for the placement blocks of library layouts, by kind: 9 places its one child at the origin.
package unnamed;

public final class PlacementLambda implements ClickAction {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return UnitResult.INSTANCE;
    }
}
