// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the names the files use; updateState(null, v) is StateFlowImpl's unconditional set.
package unnamed;

public interface MutableValueFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, ValueFlow<T> {
    /** Flow's and SharedFlow's collect under one erasure, so both lines of supertypes meet. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expectedState, T newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet((T) expectedState, newState);
    }
}
