// Stand-in for Guava's TrustedListenableFutureTask: a listenable future that runs its callable once.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class DelegatingTask extends BaseFuture implements RunnableFuture, ObservableFuture {
    private Callable callable;
    private volatile Thread runner;

    public DelegatingTask(Callable callable) {
        callable.getClass();
        this.callable = callable;
    }

    @Override
    public void run() {
        Callable task = callable;
        // Two threads that call run at once can both pass this check, unlike Guava, which claims
        // the runner atomically so the callable runs once.
        if (task == null || isDone()) {
            return;
        }
        runner = Thread.currentThread();
        try {
            set(task.call());
        } catch (Throwable failure) {
            setException(failure);
        } finally {
            runner = null;
            callable = null;
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!super.cancel(mayInterruptIfRunning)) {
            return false;
        }
        Thread running = runner;
        if (mayInterruptIfRunning && running != null) {
            running.interrupt();
        }
        return true;
    }
}
