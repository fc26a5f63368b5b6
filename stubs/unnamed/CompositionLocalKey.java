// Stand-in for androidx.compose.runtime.CompositionLocal under the name the files use.
package unnamed;

public class CompositionLocalKey extends ProvidableKey {
    public CompositionLocalKey(Producer defaultValue) {
        super(defaultValue);
    }
}
