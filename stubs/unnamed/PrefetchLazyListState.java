// Stand-in for the lazy-list state that IndexedAction's kind 1 reads from its prefetch strategy, under the name the files use.
package unnamed;

public class PrefetchLazyListState {
}
