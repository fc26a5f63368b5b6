// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a density and a layout direction.
package unnamed;

import java.util.Map;

public interface IntrinsicMeasureScope extends DensityScale {
    LayoutDirection getLayoutDirection();

    /** MeasureScope.layout(width, height, alignmentLines, placement), which a layout lambda calls on its scope under this name; every scope a layout lambda receives is a MeasureScope. The headless tree reads no alignment lines. */
    default MeasureResult layout(int width, int height, Map alignmentLines, ClickAction placement) {
        return ((MeasureScope) this).layout(width, height, placement);
    }

    /** MeasureScope.layout(width, height, alignmentLines, rulers, placement): the headless tree reads no rulers, so rulers is not run. */
    default MeasureResult layoutWithExtras(int width, int height, Map alignmentLines, ClickAction rulers, ClickAction placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
