// Stand-in for Guava's Futures.CallbackListener (case 0 of a merged class): once the future is done, hands its value or failure to the callback.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunnable implements Runnable {
    public final int kind;
    public final FutureResult future;
    public final QueueInsertCallback callback;

    public FutureCallbackRunnable(int kind, FutureResult future, QueueInsertCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
