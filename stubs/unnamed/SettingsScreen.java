// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the files use.
package unnamed;

public final class SettingsScreen {
    /** Color(argb): an sRGB colour packed into the upper 32 bits. */
    public static long colorOf(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
