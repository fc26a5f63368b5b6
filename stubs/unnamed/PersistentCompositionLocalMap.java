// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the files use.
package unnamed;

import java.util.Map;

public class PersistentCompositionLocalMap extends LocalValues {
    public PersistentCompositionLocalMap(Map<LocalKey, Object> values) {
        super(values);
    }
}
