// Stand-in for androidx.compose.foundation.pager.PagerStateKt under the name the files use.
package unnamed;

public final class PagerStateKt {
    /** rememberPagerState(pageCount): starts at page 0 and keeps this pass's page count. */
    public static PagerState b(JvmFunction0 pageCount, Object composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        Object remembered = impl.P();
        if (remembered == ComposerEmptyHolder.a) {
            remembered = new PagerState(0, pageCount);
            impl.k0(remembered);
        }
        PagerState state = (PagerState) remembered;
        state.b = pageCount;
        return state;
    }
}
