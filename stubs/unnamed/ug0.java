// Stand-in for androidx.compose.foundation.pager.PagerState under the name the files use: the current page of a pager whose page count comes from a function.
package unnamed;

public final class ug0 {
    public final mt2 a;
    public k31 b;

    public ug0(int currentPage, k31 pageCount) {
        this.a = new mt2(currentPage);
        this.b = pageCount;
    }

    /** currentPage, held to the pages there are. */
    public int k() {
        int count = ((Number) b.invoke()).intValue();
        return Math.max(0, Math.min(a.h(), count - 1));
    }
}
