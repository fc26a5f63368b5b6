// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the files use; placement scopes are made of this class so that they pass each name.
package unnamed;

public final class DrawScopeHolder extends PlaceScope {
    public DrawScopeHolder(int parentWidth, LayoutDirection layoutDirection) {
        super(parentWidth, layoutDirection);
    }

    /** place(placeable, offset): offset is an IntOffset, x in the upper 32 bits and y in the lower. */
    public static void place(DrawScopeHolder scope, DrawState placeable, long offset) {
        PlacementScope.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
