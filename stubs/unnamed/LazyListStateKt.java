// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name the files use.
package unnamed;

public final class LazyListStateKt {
    /** rememberLazyListState(initialFirstVisibleItemIndex); bits 1 and 2 of defaults leave the index and offset 0. */
    public static LazyListState a(int initialIndex, int defaults, Object composer) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        Object remembered = impl.P();
        if (remembered == ComposerEmptyHolder.a) {
            remembered = new LazyListState((defaults & 1) != 0 ? 0 : initialIndex, 0);
            impl.k0(remembered);
        }
        return (LazyListState) remembered;
    }
}
