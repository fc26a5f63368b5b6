// Stand-in for the placement lambdas of a layout that measures its child wider (kind 0) or taller (kind 1) by a padding on each side: the child is placed back by that padding.
package unnamed;

public final class PaddedPlacementAction implements ClickAction {
    public final int padding;
    public final int kind;
    public final Placeable placeable;

    public PaddedPlacementAction(int padding, int kind, Placeable placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            PlacementScope.place((PlacementScope) scope, placeable, -padding, 0);
        } else {
            PlacementScope.place((PlacementScope) scope, placeable, 0, -padding);
        }
        return UnitResult.INSTANCE;
    }
}
