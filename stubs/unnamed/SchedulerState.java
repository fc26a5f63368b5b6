// Stand-in for androidx.compose.runtime.Recomposer.State, in its order.
package unnamed;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
