// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the files use.
package unnamed;

import java.util.Map;

public class LocalValueMap extends CompositionLocalMap {
    public LocalValueMap(Map<LocalKey, Object> values) {
        super(values);
    }
}
