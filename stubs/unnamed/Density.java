// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp to whole pixels (the name the files give roundToPx). */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
