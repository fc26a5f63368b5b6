// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and font scale.
package unnamed;

/**
 * Equality is identity, unlike Compose's data class DensityImpl.
 */
public final class DefaultDensity implements DensityValue {
    public final float density;
    public final float fontScale;

    public DefaultDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
