// Stand-in for androidx.work.impl.WorkerWrapper.Resolution: how a run of a worker ended (FinishedResolution, wr4 Failed or yr4 ResetWorkerStatus).
package unnamed;

public abstract sealed class zr4 permits FinishedResolution, wr4, yr4 {
}
