// Stand-in for androidx.compose.foundation.lazy's prefetch strategy under the name the files use: it holds the state it prefetches for.
package unnamed;

public final class LazyListPrefetchStrategy {
    public final PrefetchLazyListState a;

    public LazyListPrefetchStrategy(PrefetchLazyListState state) {
        this.a = state;
    }
}
