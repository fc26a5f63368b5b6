// Stand-in for androidx.work.impl.WorkerStoppedException: the worker was stopped, with its stop reason i.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedException extends CancellationException {
    /** reason. */
    public final int i;

    public WorkerStoppedException(int i) {
        this.i = i;
    }
}
