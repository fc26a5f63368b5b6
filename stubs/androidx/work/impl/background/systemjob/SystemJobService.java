// Stand-in for WorkManager's SystemJobService: its log tag (the headless WorkManager runs work on an executor, not through JobScheduler).
package androidx.work.impl.background.systemjob;

import android.app.job.JobService;
import unnamed.LogManager;

public abstract class SystemJobService extends JobService {
    public static final String m = LogManager.tagWithPrefix("SystemJobService");
}
