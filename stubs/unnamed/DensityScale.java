// Stand-in for androidx.compose.ui.unit.Density's conversions, under the name the files use.
package unnamed;

public interface DensityScale extends Density {
    /** Dp to whole pixels (roundToPx). */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? PackedConstraintsOps.INFINITY : Math.round(px);
    }

    default int toPx(float dp) {
        return roundToPx(dp);
    }
}
