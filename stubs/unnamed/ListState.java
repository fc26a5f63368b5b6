// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item of a lazy list and its offset, as snapshot states so that a scroll recomposes. LazyListState is its other name.
package unnamed;

public class ListState {
    /** The first visible item's index and its scroll offset (LazyListState's a and b). */
    public final ParcelableSnapshotMutableIntState a;
    public final ParcelableSnapshotMutableIntState b;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new ParcelableSnapshotMutableIntState(firstVisibleItemIndex);
        this.b = new ParcelableSnapshotMutableIntState(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return a.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return b.h();
    }

    /** requestScrollToItem: the list shows index at the top from the next pass. */
    public void requestScrollToItem(int index, int scrollOffset) {
        a.i(Math.max(0, index));
        b.i(scrollOffset);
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
