// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(argb) and toArgb on packed sRGB colours.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color(argb): the ARGB in the upper 32 bits, colour space 0 (sRGB) below. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb for an sRGB colour: its upper 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
