// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the files use.
package unnamed;

import java.util.Map;

public class LocalValues extends LocalValueMap {
    public LocalValues(Map<LocalKey, Object> values) {
        super(values);
    }
}
