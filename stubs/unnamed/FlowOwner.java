// Stand-in for the upstream flow of kotlinx.coroutines.flow's map operator, which PreferenceFlowTransform's second constructor receives and does not use.
package unnamed;

public interface FlowOwner extends kotlinx.coroutines.flow.Flow<Object> {
}
