// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name the Kotlin files use.
package unnamed;

public final class StateStreams {
    private StateStreams() {
    }

    public static <T> MutableValueFlow mutable(T initial) {
        return ValueFlows.create(initial);
    }
}
