// Stand-in for kotlinx.coroutines.flow.FlowCollector as SuspendResultContinuation keeps it between suspensions of produce.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
    /** emit, as a suspend lambda's body calls it with its own continuation. */
    default Object emit(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
