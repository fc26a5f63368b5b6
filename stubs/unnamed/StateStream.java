// Stand-in for kotlinx.coroutines.flow.StateFlow under the name TimeDisplayViewModel uses.
package unnamed;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow<Object>, Stream {
    /** Flow's and SharedFlow's collect under one erasure, so both lines of supertypes meet. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
