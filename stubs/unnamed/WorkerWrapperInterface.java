// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name, as the app's WorkerWrapperRunner (its launch body) reaches it; WorkerWrapper implements it.
package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlinx.coroutines.Job;

public interface WorkerWrapperInterface {
    /** workDatabase. */
    WorkDatabase getH();

    /** workerJob: the job the worker runs under. */
    Job getM();

    /** runWorker(): makes the worker, runs it and tells how it ended. */
    static WorkerResolution a(WorkerWrapperInterface wrapper) {
        return ((WorkerWrapper) wrapper).runWorker();
    }
}
