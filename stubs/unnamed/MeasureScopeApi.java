// Stand-in for androidx.compose.ui.layout.MeasureScope under another name the files use, with layout(width, height, alignmentLines, placement).
package unnamed;

import java.util.Map;

public interface MeasureScopeApi extends MeasureScope {
    /** The headless tree reads no alignment lines, so they are not kept. */
    default MeasureResult layout(int width, int height, Map alignmentLines, ClickAction placement) {
        return layout(width, height, placement);
    }
}
