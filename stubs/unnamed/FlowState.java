// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the files use.
package unnamed;

public interface FlowState extends MutableFlowState {
}
