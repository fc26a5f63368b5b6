package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scroll position of a paged list: the items it shows, the index at its top and the offset,
 * in rows, at which a chosen item is placed below the top.
 */
public final class ListScroller {
    public final List<ListItem> items = new ArrayList<>();
    public int offset;
    public int firstVisibleIndex;

    public int indexOf(ListItem item) {
        return items.indexOf(item);
    }

    /** Puts the row at index at the top; indices before the first row clamp to it. */
    public void scrollTo(int index) {
        firstVisibleIndex = Math.max(0, index);
    }
}
