/*
 * Base for a background work unit: keeps the Context and WorkerParameters given at construction,
 * an atomic state starting at -256 and a stop flag; subclasses supply startWork and stopWork.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractWorker {
    public final Context appContext;
    public final WorkerParameters workerParams;

    public final AtomicInteger state = new AtomicInteger(-256);
    public boolean stopped;

    public AbstractWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.workerParams = params;
    }

    public abstract WorkFuture startWork();

    public abstract WorkFuture stopWork();
}
