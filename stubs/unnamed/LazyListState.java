// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the files use: the ListState (a the first visible item, b its offset).
package unnamed;

public final class LazyListState extends ListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
