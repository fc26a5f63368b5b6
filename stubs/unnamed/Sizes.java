// Stand-in for the class-initialisation read of androidx.compose.material3's menu sizes that the files make (the value is not used): a menu item's height, 48 dp.
package unnamed;

public final class Sizes {
    public static final float DEFAULT = 48.0f;
}
