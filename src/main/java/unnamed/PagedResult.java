package unnamed;

import java.util.List;

/** The rows of a paged list so far, and whether the source has more after them. */
public final class PagedResult {
    public final List items;
    public final boolean hasMore;

    public PagedResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
