// Stand-in for androidx.compose.runtime.MutableState under the name the files use: every mutable state passes it, through RuntimeMutableState.
package unnamed;

public interface MutableComposeState extends ComposeState {
    void setValue(Object value);
}
