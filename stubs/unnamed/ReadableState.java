// Stand-in for androidx.compose.runtime.State under the name the files use; every state (ComposeState) passes it.
package unnamed;

public interface ReadableState {
    Object getValue();
}
