// Stand-in for androidx.compose.runtime.MutableState: a state that compositions read and write. Every mutable state class implements it, through MutableSnapshotState.
package unnamed;

public interface IndexState extends lg2 {
}
