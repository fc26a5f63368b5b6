// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under this obfuscated name: the packed colour in field a, the companion's colours (Black, White, Red, Green, Blue, Yellow, Cyan, Magenta, Transparent), copy and equality.
package unnamed;

public final class ny {
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long g = 0xFF00FF00L << 32;
    public static final long h = 0xFF0000FFL << 32;
    public static final long i = 0xFFFFFF00L << 32;
    public static final long j = 0xFF00FFFFL << 32;
    public static final long k = 0xFFFF00FFL << 32;
    public static final long l = 0L;
    /** The class's stability marker ($stable), read when the class is first used. */
    public static final int n = 0;

    public final long a;

    public ny(long a) {
        this.a = a;
    }

    /** Color.copy(alpha, red, green, blue): a set bit of mask keeps that channel. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorUtils.copy(color, alpha, red, green, blue, mask);
    }

    /** Color equality: the packed values compare equal. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ny && ((ny) other).a == a;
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
