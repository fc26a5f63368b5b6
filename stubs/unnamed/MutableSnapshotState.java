// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a mutable state with its mutation policy.
package unnamed;

public interface MutableSnapshotState extends IndexState, TypedState {
    MutationPolicy getPolicy();
}
