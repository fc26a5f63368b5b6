// Stand-in for a library layout's placement block, by kind: 2 places each measured child of the list at the origin.
package unnamed;

import java.util.List;

public final class PlaceChildrenLambda implements ClickAction {
    public final int kind;
    public final List placeables;

    public PlaceChildrenLambda(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            PlacementScope.place((PlacementScope) scope, (Placeable) placeable, 0, 0);
        }
        return UnitResult.INSTANCE;
    }
}
