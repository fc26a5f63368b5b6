// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle.
package unnamed;

/**
 * Lacks PrefetchHandle's markAsUrgent().
 */
public interface PrefetchHandle {
    void cancel();
}
