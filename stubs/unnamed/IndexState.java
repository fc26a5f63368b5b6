// Stand-in for androidx.compose.runtime.MutableState: a state that compositions read and write. Every mutable state class implements it, through MutableSnapshotState; it is also each other name of MutableState that the files use.
package unnamed;

public interface IndexState extends RuntimeMutableState, MutableValueHolder, SnapshotValue {
}
