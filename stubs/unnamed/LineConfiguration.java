// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration: the first item of a line and the spans of its items.
package unnamed;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List<ItemSpan> spans;

    public LineConfiguration(int firstItemIndex, List<ItemSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
