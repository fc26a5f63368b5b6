// Stand-in for kotlinx.coroutines.flow.FlowCollector as SuspendResultContinuation keeps it between suspensions of produce.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
