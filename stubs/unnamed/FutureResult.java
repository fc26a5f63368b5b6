// Stand-in for Guava's ListenableFuture and its immediate futures, on java.util.concurrent.CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class FutureResult extends CompletableFuture<Object> {
    public static FutureResult of(Object value) {
        FutureResult future = new FutureResult();
        future.complete(value);
        return future;
    }

    public static FutureResult failed(Throwable failure) {
        FutureResult future = new FutureResult();
        future.completeExceptionally(failure);
        return future;
    }

    public void addListener(Runnable listener, Executor executor) {
        // If the executor throws, the exception is lost here, whereas Guava logs it.
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
