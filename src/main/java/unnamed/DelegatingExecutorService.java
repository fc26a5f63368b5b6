/*
 * Wraps another ExecutorService. Execution, shutdown and termination queries go straight to the
 * delegate, while AbstractExecutorService builds submit futures through newTaskFor, which wraps
 * each task in a DelegatingTask. The submit overrides cast those futures to ObservableFuture, and
 * close shuts the delegate down and blocks until it terminates.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService
        implements AutoCloseable, ExecutorService {
    public final ExecutorService delegate;

    public DelegatingExecutorService(ExecutorService executor) {
        // Throws NullPointerException at once for a null executor instead of on first use.
        executor.getClass();
        delegate = executor;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    public final ObservableFuture submitTask(Callable callable) {
        return (ObservableFuture) super.submit(callable);
    }

    /**
     * Blocks until the delegate terminates. Returns at once if this executor is the common pool or
     * the delegate has already terminated.
     */
    @Override
    public final void close() {
        if ((ExecutorService) this == ForkJoinPool.commonPool()) {
            return;
        }

        boolean terminated = isTerminated();
        if (terminated) {
            return;
        }

        shutdown();
        boolean interrupted = false;

        // Waits in day-long rounds until termination. The first interrupt triggers shutdownNow and
        // later ones are absorbed; the thread's interrupt flag is restored after the loop.
        while (!terminated) {
            try {
                terminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException ignored) {
                if (!interrupted) {
                    shutdownNow();
                    interrupted = true;
                }
            }
        }

        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    /**
     * Each submit path goes through these factories, so the futures it returns are DelegatingTask
     * instances.
     */
    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new DelegatingTask(callable);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        return new DelegatingTask(Executors.callable(runnable, value));
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return (ObservableFuture) super.submit(runnable);
    }

    @Override
    public final Future submit(Runnable runnable, Object value) {
        return (ObservableFuture) super.submit(runnable, value);
    }

    @Override
    public final Future submit(Callable callable) {
        return (ObservableFuture) super.submit(callable);
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + delegate + "]";
    }
}
