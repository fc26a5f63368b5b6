// Stand-in for androidx.compose.runtime.State: a value that compositions read. It extends the other names of State, so a ComposeState passes each of them.
package unnamed;

public interface ComposeState extends RuntimeState, ReadableValue, ReadableState, ComposeStateHolder {
    @Override
    Object getValue();
}
