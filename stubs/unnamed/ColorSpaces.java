// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name the files use.
package unnamed;

public final class ColorSpaces {
    /** The sRGB colour space (id 0). */
    public static final Object SRGB = "sRGB";

    private ColorSpaces() {
    }
}
