// Stand-in for androidx.compose.ui.unit.Density under the name the files use.
package unnamed;

public interface ComposeDensity {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float w(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx(). */
    default float y0(float dp) {
        return dp * getDensity();
    }
}
