// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name the files use.
package unnamed;

public interface SnapshotState extends MutableSnapshotState, ReaderViewModelState, MutableValueState {
}
