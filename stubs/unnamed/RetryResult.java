// Stand-in for androidx.work.ListenableWorker.Result.retry(): the worker could not finish for now, and the work goes back to the queue to run again after its backoff.
package unnamed;

public final class RetryResult {
    public static final RetryResult INSTANCE = new RetryResult();

    private RetryResult() {
    }
}
