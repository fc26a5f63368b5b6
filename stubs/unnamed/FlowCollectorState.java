// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector as its context check reads it: the context of the coroutine that collects.
package unnamed;

public class FlowCollectorState {
    public final CoroutineContext collectContext;

    public FlowCollectorState(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
