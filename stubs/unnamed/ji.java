// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under the name the files use.
package unnamed;

public final class ji extends Composition {
    public ji(PrefetchScheduler scheduler) {
        super(scheduler);
    }
}
