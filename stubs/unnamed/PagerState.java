// Stand-in for androidx.compose.foundation.pager.PagerState under the name the files use: the current page of a pager whose page count comes from a function.
package unnamed;

public final class PagerState {
    public final ParcelableSnapshotMutableIntState a;
    public JvmFunction0 b;

    public PagerState(int currentPage, JvmFunction0 pageCount) {
        this.a = new ParcelableSnapshotMutableIntState(currentPage);
        this.b = pageCount;
    }

    /** currentPage, held to the pages there are. */
    public int k() {
        int count = ((Number) b.invoke()).intValue();
        return Math.max(0, Math.min(a.h(), count - 1));
    }
}
