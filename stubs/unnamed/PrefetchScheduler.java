// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under the name the files use.
package unnamed;

public interface PrefetchScheduler {
    /** schedulePrefetch(request). */
    void a(PrefetchRequestImpl request);
}
