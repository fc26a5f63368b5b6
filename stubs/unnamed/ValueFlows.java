// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name the files use.
package unnamed;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow create(Object initial) {
        return new StateFlowCell(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
