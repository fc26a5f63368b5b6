// Stand-in for androidx.compose.ui.graphics.Color boxed under another name the files use (packed is the colour; ColorUtils does the work).
package unnamed;

public final class ColorValue extends ColorUtils {
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long red = RED;
    public static final long cyan = 0xFF00FFFFL << 32;
    public static final long transparent = Transparent;
    public static final long CLEAR = Transparent;

    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }
}
