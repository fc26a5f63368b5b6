// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: where a layout places its children, mirrored in right-to-left layouts.
package unnamed;

public abstract class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    protected PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** place(placeable, x, y): at (x, y), without mirroring. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative: mirrored horizontally in a right-to-left layout. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    /** Hands anchor its placement. */
    public void placeAt$ui_release(PlacementAnchor anchor, PlacementState state) {
        anchor.placeAt(this, state);
    }
}
