// Stand-in for androidx.compose.runtime.CompositionLocal under the name the files use.
package unnamed;

public class ProvidableKey extends StateKey {
    public ProvidableKey(Producer defaultValue) {
        super(defaultValue);
    }
}
