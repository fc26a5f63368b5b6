// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the files use: the first visible item and its offset.
package unnamed;

public final class sr1 {
    public final mt2 a;
    public final mt2 b;

    public sr1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new mt2(firstVisibleItemIndex);
        this.b = new mt2(firstVisibleItemScrollOffset);
    }
}
