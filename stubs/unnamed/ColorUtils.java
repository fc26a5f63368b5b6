// Stand-in for androidx.compose.ui.graphics.Color, boxed (value) and its helpers on packed colours, under the name the files use. An sRGB colour keeps its ARGB in the upper 32 bits and colour space 0 in the low bits; Unspecified is colour space 16.
package unnamed;
import java.util.List;

public class ColorUtils {
    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;
    public static final long UNSPECIFIED = Unspecified;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long black = BLACK;
    /** Color.White, the reading text on the dark background. */
    public static final long darkText = WHITE;
    /** Color.Black, the reading text on the light and paper backgrounds. */
    public static final long lightText = BLACK;
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Black, the stroke colour the app's icons are built with (SolidColor(Color.Black)). */
    public static final long iconColor = b;
    public static final long DefaultColor = b;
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
    /** Color.Black, the default fill of an icon path and the immersive backdrop. */
    public static final long baseColor = BLACK;

    public static long copyColor(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }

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

    public static final long RED = 0xFFFF0000L << 32;

    public static final long GREEN = 0xFF00FF00L << 32;

    public static final long BLUE = 0xFF0000FFL << 32;

    public static final int STABLE = stability;

    public static final int initToken = stability;

    /** Color.White, what the bead string and its glow are drawn with. */
    public static final long base = 0xFFFFFFFFL << 32;

    public static final long transparent = Transparent;

    /** The colour picker's text, outline and accent: white, white at 40%, and the app's teal. */
    public static final long textColor = 0xFFFFFFFFL << 32;

    public static final long outlineColor = 0x66FFFFFFL << 32;

    public static final long accentColor = 0xFF1B6B5AL << 32;

    /** The reader's paper theme: ink on the page and its accent. */
    public static final long defaultOnSurface = 0xFF3E2F1CL << 32;

    public static final long defaultAccent = 0xFF8B5A2BL << 32;

    /** The packed colour this box holds. */
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** The ARGB of an sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255.0f;
    }

    public static float red(long color) {
        return (argb(color) >> 16 & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return (argb(color) >> 8 & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255.0f;
    }

    /** The ARGB of each boxed colour of colors. */
    public static int[] argbArray(List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = argb(((ColorUtils) colors.get(i)).value);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }

    /** Color.copy(alpha, red, green, blue) under the name the prayer card uses. */
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }
}
