// Stand-in for androidx.work.impl.WorkerWrapper.Resolution: how a run of a worker ended (FinishedResolution, FailedResolution Failed or ResetWorkerStatusResolution ResetWorkerStatus).
package unnamed;

public abstract sealed class WorkerResolution permits FinishedResolution, FailedResolution, ResetWorkerStatusResolution {
}
