// Stand-in for androidx.compose.runtime.CompositionLocal under the name the files use.
package unnamed;

public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(Producer defaultValue) {
        super(defaultValue);
    }
}
