// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name the files use: emit(value) without suspending is tryEmit.
package unnamed;

public interface MutableSharedStateFlow extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    /** Flow's and SharedFlow's collect under one erasure, so both lines of supertypes meet. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean emit(Object value) {
        return tryEmit(value);
    }
}
