// Stand-in for androidx.compose.runtime.CompositionLocal under the name the files use.
package unnamed;

public class StateKey extends LocalKey {
    public StateKey(Producer defaultValue) {
        super(defaultValue);
    }
}
