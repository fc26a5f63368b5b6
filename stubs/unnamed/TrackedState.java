// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl as the recomposer's apply observer reads it: whether the state was read by a given kind of reader (1, composition).
package unnamed;

public interface TrackedState {
    boolean hasReaderKind(int readerKind);
}
