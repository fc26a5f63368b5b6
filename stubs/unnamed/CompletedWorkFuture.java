// Stand-in for androidx.work.impl.utils.futures.SettableFuture, already set: the result a worker that ran to the end returns.
package unnamed;

public final class CompletedWorkFuture extends AtomicTarget implements WorkFuture {
    public CompletedWorkFuture(Object result) {
        set(result);
    }
}
