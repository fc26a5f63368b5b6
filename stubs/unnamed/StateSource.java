// Stand-in for androidx.compose.runtime.State under one more name the files use.
package unnamed;

public interface StateSource extends ComposeState {
}
