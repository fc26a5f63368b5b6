// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under the name the files use.
package unnamed;

public final class ji extends Composition {
    public ji(c23 scheduler) {
        super(scheduler);
    }
}
