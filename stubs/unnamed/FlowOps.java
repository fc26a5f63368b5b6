// Stand-in for kotlinx.coroutines.flow stateIn under the name the Kotlin files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOps {
    private FlowOps() {
    }

    public static ValueFlow toStateFlow(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return ResultUtils.toState(flow, scope, started, initial);
    }
}
