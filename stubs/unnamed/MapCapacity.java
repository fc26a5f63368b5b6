// Stand-in for kotlin.collections.MapsKt.mapCapacity under the name the files use.
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    /** The capacity a hash map needs to hold size entries without growing. */
    public static int S(int size) {
        if (size < 0) {
            return size;
        }
        if (size < 3) {
            return size + 1;
        }
        if (size < (1 << 30)) {
            return (int) (size / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
