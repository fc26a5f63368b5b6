// Stand-in for androidx.compose.runtime.Recomposer as its snapshot apply observer reads it: the state lock, the state, the states changed since the last recomposition, and the continuation of its wait for work, which the changes end.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public final LinkedHashedSet pendingChanges = new LinkedHashedSet();
    /** The wait for work, while the recomposer waits. */
    public PendingContinuation workContinuation;

    /** deriveStateLocked: with changes pending, the waiting continuation is taken to be resumed. */
    public PendingContinuation pendingWorkContinuation() {
        if (pendingChanges.size == 0) {
            return null;
        }
        PendingContinuation continuation = workContinuation;
        workContinuation = null;
        stateFlow.setValue(SchedulerState.PendingWork);
        return continuation;
    }
}
