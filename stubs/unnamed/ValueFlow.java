// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the view models expose.
package unnamed;

public interface ValueFlow extends StateStream {
    /** StateFlowImpl.updateState(expectedState, newState), behind value = ... (expected null) and compareAndSet. */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expectedState, Object newState) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) this;
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }
}
