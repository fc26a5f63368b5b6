// Stand-in for androidx.compose.ui.unit.Dp's equality and boxed form under the name the files use (Dp is a raw float here; field i when boxed).
package unnamed;

public final class BoxedDp {
    /** The boxed Dp's value. */
    public final float i;

    public BoxedDp(float value) {
        this.i = value;
    }

    /** Dp.equals: the same float, bit for bit. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.compareTo. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
