// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope: a measure scope with the density of another scope and a given layout direction.
package unnamed;

public final class LayoutDirectionScope implements MeasureScope {
    public final IntrinsicMeasureScope density;
    public final LayoutDirection layoutDirection;

    public LayoutDirectionScope(IntrinsicMeasureScope density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
