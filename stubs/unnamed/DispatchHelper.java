// Stand-in for Guava's Futures.immediateFuture under the name PlaybackCommandListener uses.
package unnamed;

public final class DispatchHelper {
    public static FutureResult post(Object value) {
        return FutureResult.of(value);
    }
}
