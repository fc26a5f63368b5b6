// Stand-in for androidx.compose.ui.graphics.Color's constants and copy under another name the files use; ColorUtils does the work.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long black = ColorUtils.BLACK;
    public static final long TRANSPARENT = ColorUtils.Transparent;

    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int defaults) {
        return ColorUtils.copy(color, alpha, red, green, blue, defaults);
    }
}
