// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradient factories under the name the files use.
package unnamed;

import java.util.List;

public class BrushFactory {
    public static final BrushFactoryCompanion Companion = new BrushFactoryCompanion();

    BrushFactory() {
    }

    /** Brush.radialGradient(colors, center, radius, tileMode): bit 8 of mask leaves the tile mode Clamp. */
    public static RadialBrush radialGradient(BrushFactory factory, List colors, long center, float radius, int mask) {
        return new RadialBrush(colors, center, radius);
    }
}
