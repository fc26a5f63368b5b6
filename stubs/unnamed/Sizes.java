// Stand-in for library values that the files reach under this one name: a dp size that ComposeSections reads only for its class's initialisation (a menu item's minimum height, 48 dp).
package unnamed;

public final class Sizes {
    public static final float DEFAULT = 48.0f;
}
