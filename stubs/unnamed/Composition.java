// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under the name the files use: what makes prefetch requests, and the scheduler that runs them.
package unnamed;

public class Composition {
    /** The prefetch scheduler. */
    public final Object l;

    public Composition(PrefetchScheduler scheduler) {
        this.l = scheduler;
    }
}
