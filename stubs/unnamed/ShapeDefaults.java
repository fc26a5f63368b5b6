// Stand-in for androidx.compose.material3's menu-list tokens under the name the files use: a menu item's height and the vertical margin around it, in dp.
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** MenuListItemContainerHeight. */
    public static final float itemHeight = 48.0f;
    /** The menu's vertical padding (DropdownMenuVerticalPadding). */
    public static final float verticalPadding = 8.0f;
}
