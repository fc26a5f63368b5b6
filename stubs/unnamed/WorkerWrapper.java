// Stand-in for androidx.work.impl.WorkerWrapper: runs one unit of work's worker through the app's launch body (WorkerWrapperRunner) and records its state in the work database (every constraint is taken as met).
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class WorkerWrapper implements Runnable, WorkerWrapperInterface {
    public static final String TAG = LogManager.tagWithPrefix("WorkerWrapper");

    public final Context context;
    public final WorkDatabase workDatabase;
    public final BuiltRequest request;
    private final CompletableJob workerJob = JobKt.Job(null);

    public WorkerWrapper(Context context, WorkDatabase workDatabase, BuiltRequest request) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.request = request;
    }

    @Override
    public WorkDatabase getH() {
        return workDatabase;
    }

    @Override
    public Job getM() {
        return workerJob;
    }

    /** launch(), on this thread until the outcome is written. */
    @Override
    public void run() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> WorkerWrapperRunnerKt.runWorkerTransaction(this, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** runWorker(): the worker is made with its (Context, WorkerParameters) constructor; its future gives true on success. */
    WorkerResolution runWorker() {
        WorkSpec spec = request.workSpec;
        spec.state = WorkStateEnum.RUNNING;
        AbstractWorker worker;
        try {
            worker = (AbstractWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, spec.input, request.tags));
        } catch (ReflectiveOperationException | RuntimeException e) {
            LogManager.getInstance().error(TAG, "Could not create Worker " + spec.workerClassName, e);
            return new FailedResolution();
        }
        try {
            return new FinishedResolution(worker.startWork().get());
        } catch (java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
