// Stand-in for androidx.work.impl.WorkerWrapper.Resolution.ResetWorkerStatus: the worker was stopped, and the work goes back to the queue (the work specs keep no stop reason).
package unnamed;

public final class ResetWorkerStatusResolution extends WorkerResolution {
    public ResetWorkerStatusResolution(int reason) {
    }
}
