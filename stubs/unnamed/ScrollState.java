// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ScrollHintKt uses: the first visible item and how far it is scrolled, in snapshot state; nothing is laid out, so a scroll sets them directly.
package unnamed;

public final class ScrollState {
    private final ParcelableMutableState index;
    private final ParcelableMutableState offset;

    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new ParcelableMutableState(firstVisibleItemIndex, PolicySet.structural);
        this.offset = new ParcelableMutableState(firstVisibleItemScrollOffset, PolicySet.structural);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) offset.getValue();
    }

    /** scrollToItem(index, scrollOffset). */
    public void scrollToItem(int itemIndex, int scrollOffset) {
        index.setValue(Math.max(0, itemIndex));
        offset.setValue(Math.max(0, scrollOffset));
    }
}
