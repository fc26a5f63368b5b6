/*
 * Combines a BaseFuture, which supplies the result, with a ScheduledFuture, which supplies the
 * timing. Result retrieval, completion and cancellation state, and listeners all go to the
 * BaseFuture. getDelay and compareTo go to the ScheduledFuture. cancel touches both, in that
 * order.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledFuture extends FlowUtils implements ScheduledFuture, ListenerFuture, Future {

    public final BaseFuture future;
    public final ScheduledFuture scheduledFuture;

    public DelegatingScheduledFuture(BaseFuture future, ScheduledFuture scheduledFuture) {
        this.future = future;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public Object getResult() {
        // Returns the wrapped BaseFuture object itself, not the value it completes with.
        return this.future;
    }

    @Override
    public Object get(long p0, TimeUnit p1) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(p0, p1);
    }

    @Override
    public long getDelay(TimeUnit p0) {
        return this.scheduledFuture.getDelay(p0);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.future.addListener(listener, executor);
    }

    /**
     * Ordering follows the schedule. The argument must be a Delayed, or the cast throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object delayed) {
        return this.scheduledFuture.compareTo((Delayed) delayed);
    }

    @Override
    public boolean isCancelled() {
        return this.future.isCancelled();
    }

    public final boolean cancelFuture(boolean b) {
        return this.future.cancel(b);
    }

    @Override
    public boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public boolean cancel(boolean b) {
        // The scheduled task is cancelled only when cancelFuture returns true. If the result
        // future refuses, the schedule is left running and false is returned.
        boolean cancelled = this.cancelFuture(b);
        if (cancelled) this.scheduledFuture.cancel(b);
        return cancelled;
    }
}
