// Stand-in for androidx.compose.runtime.State under one more name the files use; every ComposeState is one.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
