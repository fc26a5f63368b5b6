// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name the files use; the state flows implement it through FlowState.
package unnamed;

public interface MutableFlowState extends MutableValueFlow {
}
