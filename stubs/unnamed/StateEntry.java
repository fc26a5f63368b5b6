// Stand-in for Guava's AbstractFuture.Listener: a listener and its executor, on the future's listener stack.
package unnamed;

import java.util.concurrent.Executor;

public final class StateEntry {
    static final StateEntry TOMBSTONE = new StateEntry(null, null);

    final Runnable task;
    final Executor executor;
    StateEntry next;

    StateEntry(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
