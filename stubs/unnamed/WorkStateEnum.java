// Stand-in for androidx.work.WorkInfo.State as the work specs keep it.
package unnamed;

public enum WorkStateEnum {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
