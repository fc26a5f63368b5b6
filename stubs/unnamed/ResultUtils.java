// Stand-in for library helpers that the files reach under this one name (kotlinx.coroutines.flow stateIn).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** stateIn: shares flow in scope as a state flow that starts at initial. */
    public static ValueFlow toState(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyValueFlow(FlowKt.stateIn(flow, scope, started, initial));
    }
}
