// Stand-in for androidx.compose.foundation.pager.PagerStateKt under the name the files use.
package unnamed;

public final class us2 {
    /** rememberPagerState(pageCount): starts at page 0 and keeps this pass's page count. */
    public static ug0 b(JvmFunction0 pageCount, Object composer, int changed) {
        w41 impl = (w41) composer;
        Object remembered = impl.P();
        if (remembered == ComposerEmptyHolder.a) {
            remembered = new ug0(0, pageCount);
            impl.k0(remembered);
        }
        ug0 state = (ug0) remembered;
        state.b = pageCount;
        return state;
    }
}
