// Stand-in for Guava's AbstractFuture: a future completed once, with threads waiting in get and listeners run on completion; its atomic writes go through the app's FieldUpdaterHelper.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class AtomicTarget implements ListenerFuture {
    static final Padding ATOMIC = new FieldUpdaterHelper(
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "thread"),
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "next"),
            AtomicReferenceFieldUpdater.newUpdater(AtomicTarget.class, WaiterNode.class, "waiters"),
            AtomicReferenceFieldUpdater.newUpdater(AtomicTarget.class, StateEntry.class, "listeners"),
            AtomicReferenceFieldUpdater.newUpdater(AtomicTarget.class, Object.class, "value"));

    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final class Cancelled {
        final boolean interrupt;

        Cancelled(boolean interrupt) {
            this.interrupt = interrupt;
        }
    }

    volatile Object value;
    volatile StateEntry listeners;
    volatile WaiterNode waiters;

    protected boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    protected boolean setException(Throwable failure) {
        failure.getClass();
        return complete(new Failure(failure));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike Guava's AbstractFuture, cancelling here calls no interruptTask even when
        // mayInterruptIfRunning is true, and no completion path runs an afterDone hook.
        return complete(new Cancelled(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return result(await(false, 0L));
        } catch (TimeoutException unreachable) {
            throw new AssertionError(unreachable);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result(await(true, System.nanoTime() + unit.toNanos(timeout)));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listener.getClass();
        executor.getClass();
        StateEntry head = listeners;
        if (head != StateEntry.TOMBSTONE) {
            StateEntry entry = new StateEntry(listener, executor);
            do {
                entry.next = head;
                if (ATOMIC.casState(this, head, entry)) {
                    return;
                }
                head = listeners;
            } while (head != StateEntry.TOMBSTONE);
        }
        // Already complete: the listener runs at once.
        execute(listener, executor);
    }

    private Object await(boolean timed, long deadline) throws InterruptedException, TimeoutException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object current = value;
        if (current != null) {
            return current;
        }
        WaiterNode node = new WaiterNode();
        WaiterNode head = waiters;
        while (head != WaiterNode.TOMBSTONE) {
            ATOMIC.setNext(node, head);
            if (ATOMIC.casPrev(this, head, node)) {
                try {
                    while ((current = value) == null) {
                        if (timed) {
                            long remaining = deadline - System.nanoTime();
                            if (remaining <= 0L) {
                                throw new TimeoutException("Waited too long for " + this);
                            }
                            LockSupport.parkNanos(this, remaining);
                        } else {
                            LockSupport.park(this);
                        }
                        if (Thread.interrupted()) {
                            throw new InterruptedException();
                        }
                    }
                    return current;
                } finally {
                    // A node left on the stack is skipped when the future completes.
                    ATOMIC.setThread(node, null);
                }
            }
            head = waiters;
        }
        // The stack is closed only after the value is written.
        return value;
    }

    private static Object result(Object stored) throws ExecutionException {
        if (stored instanceof Cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (stored instanceof Failure) {
            throw new ExecutionException(((Failure) stored).cause);
        }
        return stored == NULL ? null : stored;
    }

    private boolean complete(Object stored) {
        if (!ATOMIC.casWaiter(this, null, stored)) {
            return false;
        }
        WaiterNode head;
        do {
            head = waiters;
        } while (!ATOMIC.casPrev(this, head, WaiterNode.TOMBSTONE));
        for (WaiterNode node = head; node != null; node = node.next) {
            Thread thread = node.thread;
            if (thread != null) {
                ATOMIC.setThread(node, null);
                LockSupport.unpark(thread);
            }
        }
        StateEntry entries;
        do {
            entries = listeners;
        } while (!ATOMIC.casState(this, entries, StateEntry.TOMBSTONE));
        // The stack holds the newest first; listeners run in the order they were added.
        StateEntry ordered = null;
        while (entries != null) {
            StateEntry next = entries.next;
            entries.next = ordered;
            ordered = entries;
            entries = next;
        }
        for (; ordered != null; ordered = ordered.next) {
            execute(ordered.task, ordered.executor);
        }
        return true;
    }

    /**
     * Guava also logs such a RuntimeException at SEVERE with the listener and executor named; this
     * stub drops it without any record.
     */
    private static void execute(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException ignored) {
            // As in Guava, a listener whose executor rejects it does not stop the others.
        }
    }
}
