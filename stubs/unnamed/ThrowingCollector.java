// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector: a collector that throws its error on any emission.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingCollector implements ValueCollector {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw ThrowingCollector.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
