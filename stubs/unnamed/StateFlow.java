// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under one more name the files use; StateFlowCell does the work.
package unnamed;

public interface StateFlow extends FlowState {
}
