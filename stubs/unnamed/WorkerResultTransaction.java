// Stand-in for an R8-merged lambda class of WorkManager's Callables (kind 2: the transaction of WorkerWrapper.launch that writes how the worker ended to its work spec).
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.concurrent.Callable;

public final class WorkerResultTransaction implements Callable<Boolean> {
    private final int kind;
    private final Object resolution;
    private final Object wrapper;

    public WorkerResultTransaction(int kind, Object resolution, Object wrapper) {
        this.kind = kind;
        this.resolution = resolution;
        this.wrapper = wrapper;
    }

    /** Whether the work needs to be rescheduled. */
    @Override
    public Boolean call() {
        if (kind != 2) {
            throw new IllegalStateException("no transaction of kind " + kind);
        }
        WorkSpec spec = ((WorkerWrapper) wrapper).request.workSpec;
        if (resolution instanceof FinishedResolution finished) {
            // handleResult: the worker's future gives true on success.
            spec.state = Boolean.TRUE.equals(finished.result) ? WorkStateEnum.SUCCEEDED : WorkStateEnum.FAILED;
            return false;
        }
        if (resolution instanceof FailedResolution) {
            // setFailed.
            spec.state = WorkStateEnum.FAILED;
            return false;
        }
        // resetWorkerStatus: unfinished work goes back to the queue.
        WorkStateEnum state = spec.state;
        if (state == WorkStateEnum.SUCCEEDED || state == WorkStateEnum.FAILED || state == WorkStateEnum.CANCELLED) {
            LogManager.getInstance().debug(WorkerWrapperKt.a, "Status for " + spec.id + " is " + state + " ; not doing any work");
            return false;
        }
        LogManager.getInstance().debug(WorkerWrapperKt.a, "Status for " + spec.id + " is " + state + "; not doing any work and rescheduling for later execution");
        spec.state = WorkStateEnum.ENQUEUED;
        return true;
    }
}
