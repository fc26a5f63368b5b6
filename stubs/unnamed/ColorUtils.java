// Stand-in for androidx.compose.ui.graphics.Color's helpers on packed colours, under the name the files use. An sRGB colour keeps its ARGB in the upper 32 bits and colour space 0 in the low bits; Unspecified is colour space 16.
package unnamed;

public final class ColorUtils {
    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;
    public static final long UNSPECIFIED = Unspecified;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** The class-initialisation read that the files make (its value is not used). */
    public static final int stability = 0;

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /**
     * Color.copy(alpha, red, green, blue): bits 0 to 3 of defaults keep the colour's own alpha,
     * red, green and blue. A colour outside sRGB (Unspecified among them) is returned as it is.
     */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        long argb = color >>> 32;
        long a = (defaults & 1) != 0 ? (argb >>> 24) & 0xFF : channel(alpha);
        long r = (defaults & 2) != 0 ? (argb >>> 16) & 0xFF : channel(red);
        long g = (defaults & 4) != 0 ? (argb >>> 8) & 0xFF : channel(green);
        long bl = (defaults & 8) != 0 ? argb & 0xFF : channel(blue);
        return (a << 24 | r << 16 | g << 8 | bl) << 32;
    }

    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }

    public static long advanceColor(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }

    public static long withDefaults(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }
}
