// Stand-in for androidx.work.impl.WorkerWrapper.Resolution.Finished (no app file names it): the worker ran, with its result (true on success).
package unnamed;

public final class FinishedResolution extends WorkerResolution {
    public final Object result;

    public FinishedResolution(Object result) {
        this.result = result;
    }
}
