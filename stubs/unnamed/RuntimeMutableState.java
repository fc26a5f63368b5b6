// Stand-in for androidx.compose.runtime.MutableState under the name the files use.
package unnamed;

public interface RuntimeMutableState extends ComposeState, MutableComposeState, MutableValue {
    @Override
    void setValue(Object value);
}
