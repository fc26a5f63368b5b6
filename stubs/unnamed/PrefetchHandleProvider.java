// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under the name the files use.
package unnamed;

public final class PrefetchHandleProvider extends Composition {
    public PrefetchHandleProvider(PrefetchScheduler scheduler) {
        super(scheduler);
    }
}
