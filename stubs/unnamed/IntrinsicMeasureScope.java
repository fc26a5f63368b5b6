// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a density and a layout direction.
package unnamed;

public interface IntrinsicMeasureScope extends DensityScale {
    LayoutDirection getLayoutDirection();
}
