// Stand-in for androidx.compose.ui.graphics.Color (boxed, field a = the packed long) and its companion constants under the name the files use; ColorUtils holds the colour helpers.
package unnamed;

public final class BoxedColor extends ColorUtils {
    /** Black (b, inherited), DarkGray, Gray, White, Red, Green, Blue, Yellow, Cyan, Magenta, Transparent, Unspecified. */
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long g = 0xFF00FF00L << 32;
    public static final long h = 0xFF0000FFL << 32;
    public static final long i = 0xFFFFFF00L << 32;
    public static final long j = 0xFF00FFFFL << 32;
    public static final long k = 0xFFFF00FFL << 32;
    public static final long l = 0L;
    public static final long m = 16L;
    /** The class-initialisation read that the files make (its value is not used). */
    public static final int n = 0;

    public final long a;

    public BoxedColor(long a) {
        super(a);
        this.a = a;
    }

    /** Color.equals-impl0(first, second): the same packed value. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    public static final long b = 0xFF000000L << 32;

    /** Color.copy(alpha, red, green, blue): a set bit of mask keeps that channel. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorUtils.copy(color, alpha, red, green, blue, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
