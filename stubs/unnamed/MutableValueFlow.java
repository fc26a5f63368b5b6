// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the names the files use; updateState(null, v) is StateFlowImpl's unconditional set.
package unnamed;

public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, ValueFlow {
    /** Flow's and SharedFlow's collect under one erasure, so both lines of supertypes meet. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
