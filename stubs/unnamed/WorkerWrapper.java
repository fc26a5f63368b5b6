// Stand-in for androidx.work.impl.WorkerWrapper: runs one unit of work's worker and records its state in the work database (every constraint is taken as met).
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

public final class WorkerWrapper implements Runnable {
    public static final String TAG = LogManager.tagWithPrefix("WorkerWrapper");

    public final Context context;
    public final WorkDatabase workDatabase;
    public final BuiltRequest request;

    public WorkerWrapper(Context context, WorkDatabase workDatabase, BuiltRequest request) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.request = request;
    }

    /** The worker is made with its (Context, WorkerParameters) constructor; its future gives true on success. */
    @Override
    public void run() {
        WorkSpec spec = request.workSpec;
        spec.state = WorkStateEnum.RUNNING;
        try {
            AbstractWorker worker = (AbstractWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, spec.input, request.tags));
            Object result = worker.startWork().get();
            spec.state = Boolean.TRUE.equals(result) ? WorkStateEnum.SUCCEEDED : WorkStateEnum.FAILED;
        } catch (Exception e) {
            LogManager.getInstance().error(TAG, "Work " + spec.id + " failed", e);
            spec.state = WorkStateEnum.FAILED;
        }
    }
}
