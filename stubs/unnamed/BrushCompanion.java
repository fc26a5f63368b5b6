// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name the files use (radialGradient, sweepGradient, verticalGradient).
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public final class BrushCompanion extends BrushFactory {
    BrushCompanion() {
    }

    /** Brush.radialGradient(colors, center, radius, tileMode). */
    public static RadialBrush b(Object companion, List colors, long center, float radius, int mask) {
        return BrushFactory.radialGradient(null, colors, center, radius, mask);
    }

    /** Brush.sweepGradient(colors): colours spread evenly round the centre of the size. */
    public static TextureBrush c(Object companion, List colors) {
        return new TextureBrush() {
            @Override
            public Shader createShader(long size) {
                float cx = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
                float cy = Float.intBitsToFloat((int) size) / 2.0F;
                return new SweepGradient(cx, cy, ColorUtils.argbArray(colors), null);
            }

            @Override
            public String toString() {
                return "sweepGradient(" + colors.size() + " colours)";
            }
        };
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode). */
    public static GradientBrush d(Object companion, List colors, float startY, float endY, int mask) {
        return BrushFactoryCompanion.verticalGradient(null, colors, startY, endY, mask);
    }

    /** Brush.linearGradient(colors, start, end): start and end are packed Offsets. */
    public static LinearBrush a(BrushCompanion factory, List colors, long start, long end) {
        return new LinearBrush(colors, start, end);
    }

    /** Brush.radialGradient(colors, center, radius, tileMode). */
    public static RadialBrush b(BrushCompanion factory, List colors, long center, float radius, int mask) {
        return BrushFactory.radialGradient(factory, colors, center, radius, mask);
    }

    /** Brush.sweepGradient(colors): around the centre of the area it fills. */
    public static SweepBrush c(BrushCompanion factory, List colors) {
        return new SweepBrush(colors);
    }
}
