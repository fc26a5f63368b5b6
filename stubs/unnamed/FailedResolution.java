// Stand-in for androidx.work.impl.WorkerWrapper.Resolution.Failed: the worker could not be made or run.
package unnamed;

public final class FailedResolution extends WorkerResolution {
}
