// Stand-in for androidx.compose.ui.unit.Constraints under the name the files use: the minimum and maximum width and height packed in a long, 16 bits each, where 0xFFFF is Infinity.
package unnamed;

public final class PackedConstraintsOps {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private static long field(int value) {
        return value == INFINITY || value >= UNBOUNDED ? UNBOUNDED : Math.max(value, 0);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return read(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return read(constraints, 48);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** The value within the width bounds. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(h(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(g(constraints), height));
    }
}
