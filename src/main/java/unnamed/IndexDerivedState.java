package unnamed;

import java.util.List;

/**
 * The picker's selected value, for derivedStateOf: the item at the list's first visible index, or
 * the next one once the first is scrolled past half an item's height (halfHeight, in pixels).
 */
public final class IndexDerivedState implements Producer {
    public final ScrollState state;
    public final float halfHeight;
    public final IndexState items;

    public IndexDerivedState(ScrollState state, float halfHeight, IndexState items) {
        this.state = state;
        this.halfHeight = halfHeight;
        this.items = items;
    }

    @Override
    public Object invoke() {
        List values = (List) items.getValue();
        int index = state.getFirstVisibleItemIndex() + (state.getFirstVisibleItemScrollOffset() > halfHeight ? 1 : 0);
        return values.get(Math.max(0, Math.min(values.size() - 1, index)));
    }
}
