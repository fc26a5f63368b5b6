// Stand-in for androidx.work.impl.model.WorkSpec: one unit of work as WorkManager stores it (its id, worker class, state, input and constraints).
package androidx.work.impl.model;

import unnamed.WorkConstraints;
import unnamed.WorkProgressData;
import unnamed.WorkStateEnum;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public WorkStateEnum state = WorkStateEnum.ENQUEUED;
    public WorkProgressData input = new WorkProgressData(new java.util.LinkedHashMap());
    public WorkConstraints constraints;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
