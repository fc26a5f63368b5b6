// Stand-in for androidx.compose.runtime.State under the name the files use.
package unnamed;

public interface RuntimeState {
    Object getValue();
}
