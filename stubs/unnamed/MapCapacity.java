// Stand-in for kotlin.collections.MapsKt.mapCapacity under the name the files use.
package unnamed;

public final class MapCapacity {
    /** The HashMap capacity that holds expectedSize entries without growing. */
    public static int S(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
