// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradient factories under this obfuscated name.
package unnamed;

import java.util.List;

public final class vq extends BrushFactory {
    vq() {
    }

    /** Brush.linearGradient(colors, start, end): start and end are packed Offsets. */
    public static LinearBrush a(vq factory, List colors, long start, long end) {
        return new LinearBrush(colors, start, end);
    }

    /** Brush.radialGradient(colors, center, radius, tileMode). */
    public static RadialBrush b(vq factory, List colors, long center, float radius, int mask) {
        return BrushFactory.radialGradient(factory, colors, center, radius, mask);
    }

    /** Brush.sweepGradient(colors): around the centre of the area it fills. */
    public static SweepBrush c(vq factory, List colors) {
        return new SweepBrush(colors);
    }
}
