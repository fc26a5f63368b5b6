// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name the files use, with its density (1 headless), z-index and layer forms and the direct-placement flag.
package unnamed;

public abstract class PlaceScope extends PlacementScope {
    /** Set while a layout places its children itself rather than through a modifier. */
    public boolean directPlacement;

    protected PlaceScope(int parentWidth, LayoutDirection layoutDirection) {
        super(parentWidth, layoutDirection);
    }

    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** place(placeable, x, y, zIndex): the headless tree keeps no z-order, so only the position counts. */
    public void place(Placeable placeable, int x, int y, float zIndex) {
        PlacementScope.place(this, placeable, x, y);
    }

    /** place(placeable, offset) with offset an IntOffset. */
    public static void placeAt(PlaceScope scope, Placeable placeable, long offset) {
        PlacementScope.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** placeRelativeWithLayer(placeable, x, y, zIndex, layerBlock): no layer is drawn headless. */
    public static void placeRelativeWithLayer(PlaceScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        PlacementScope.placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlaceScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        PlacementScope.place(scope, placeable, x, y);
    }
}
