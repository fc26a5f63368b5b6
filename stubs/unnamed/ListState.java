// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item of a lazy list and its offset, as snapshot states so that a scroll recomposes.
package unnamed;

public final class ListState {
    private final ParcelableMutableState firstVisibleItemIndex;
    private final ParcelableMutableState firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new ParcelableMutableState(firstVisibleItemIndex, PolicySet.structural);
        this.firstVisibleItemScrollOffset = new ParcelableMutableState(firstVisibleItemScrollOffset, PolicySet.structural);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    /** requestScrollToItem: the list shows index at the top from the next pass. */
    public void requestScrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setValue(scrollOffset);
    }

    /** scrollToItem(index, scrollOffset), a suspend function that completes at once: nothing is measured, so there is nothing to wait for. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        requestScrollToItem(index, scrollOffset);
        return UnitResult.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): headless, the same as scrollToItem. */
    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
