// Stand-in for the handle that androidx.compose.foundation's prefetch returns when it has nothing to prefetch with.
package unnamed;

public final class NoOpPrefetch implements PrefetchHandle {
    public static final NoOpPrefetch INSTANCE = new NoOpPrefetch();

    @Override
    public void cancel() {
    }
}
