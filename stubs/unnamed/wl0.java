// Stand-in for androidx.compose.ui.unit.Dp's equality and comparison under the name the files use (Dp is a raw float here).
package unnamed;

public final class wl0 {
    /** Dp.equals: the same float, bit for bit. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.compareTo. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
