// Stand-in for androidx.work.impl.WorkerStoppedException: the worker was stopped, with its stop reason i.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ur4 extends CancellationException {
    /** reason. */
    public final int i;

    public ur4(int i) {
        this.i = i;
    }
}
