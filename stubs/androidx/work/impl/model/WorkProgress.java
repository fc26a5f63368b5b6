// Stand-in for androidx.work.impl.model.WorkProgress: the progress a running unit of work last reported.
package androidx.work.impl.model;

import unnamed.WorkProgressData;

public final class WorkProgress {
    public final String workSpecId;
    public final WorkProgressData progress;

    public WorkProgress(String workSpecId, WorkProgressData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
