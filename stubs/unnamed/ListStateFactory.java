// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name the files use.
package unnamed;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset); bit 0 of defaults starts at item 0, bit 1 at offset 0. */
    public static ListState create(int initialIndex, int defaults, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposeConstants.EMPTY) {
            remembered = new ListState((defaults & 1) != 0 ? 0 : initialIndex, 0);
            impl.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
