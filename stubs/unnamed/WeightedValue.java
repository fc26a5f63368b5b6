// Stand-in for androidx.compose.ui.text.style.TextMotion: its linearity and whether it places glyphs on subpixels.
package unnamed;

public final class WeightedValue {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public WeightedValue(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
