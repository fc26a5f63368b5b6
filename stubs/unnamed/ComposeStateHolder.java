// Stand-in for androidx.compose.runtime.State under the name the files use: every state passes it, through ComposeState.
package unnamed;

public interface ComposeStateHolder extends RuntimeState, ReadableState {
}
