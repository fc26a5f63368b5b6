// Stand-in for androidx.compose.runtime.State under another name the files use, with its value type.
package unnamed;

public interface ValueState<T> extends ComposeState {
    @Override
    T getValue();
}
