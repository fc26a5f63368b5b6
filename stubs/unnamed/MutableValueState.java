// Stand-in for androidx.compose.runtime.MutableState under another name the files use, with its value type; the state classes implement it through SnapshotState.
package unnamed;

public interface MutableValueState<T> extends ValueState<T>, IndexState {
    @Override
    T getValue();
}
