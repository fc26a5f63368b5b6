// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: which items make up each line of a lazy grid, from each item's span.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanLayoutProvider {
    public final int slotsPerLine;
    private final int itemCount;
    private final ClickAction spanOfItem;

    /** spanOfItem gives an item's span (an Integer) from its index (an Integer). */
    public SpanLayoutProvider(int slotsPerLine, int itemCount, ClickAction spanOfItem) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
        this.spanOfItem = spanOfItem;
    }

    /** The span of the item at index, at least 1 and at most a whole line. */
    public int spanOf(int index) {
        int span = ((Number) spanOfItem.invoke(index)).intValue();
        return Math.max(1, Math.min(span, slotsPerLine));
    }

    /** Lines are filled in item order; an item that does not fit in what is left of a line starts the next one. */
    public LineConfiguration lineConfiguration(int lineIndex) {
        int line = 0;
        int first = 0;
        int used = 0;
        List<ItemSpan> spans = new ArrayList<>();
        for (int index = 0; index < itemCount; index++) {
            int span = spanOf(index);
            if (used + span > slotsPerLine) {
                if (line == lineIndex) {
                    break;
                }
                line++;
                used = 0;
                first = index;
                spans.clear();
            }
            used += span;
            spans.add(new ItemSpan(span));
        }
        return line == lineIndex ? new LineConfiguration(first, spans) : new LineConfiguration(itemCount, new ArrayList<>());
    }
}
