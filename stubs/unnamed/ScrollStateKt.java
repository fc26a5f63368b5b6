// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name ScrollHintKt uses.
package unnamed;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): bit 1 of defaults leaves the offset 0. */
    public static ScrollState rememberScrollState(int firstVisibleItemIndex, int defaults, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(firstVisibleItemIndex, 0);
            impl.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
