// Stand-in for androidx.compose.ui.graphics.Brush.Companion under another name the files use.
package unnamed;

import java.util.List;

public final class BrushFactoryCompanion extends BrushFactory {
    BrushFactoryCompanion() {
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode): bit 8 of mask leaves the tile mode Clamp. */
    public static GradientBrush verticalGradient(BrushFactoryCompanion factory, List colors, float startY, float endY, int mask) {
        return new GradientBrush(colors, startY, endY);
    }
}
