// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the files use.
package unnamed;

import java.util.Map;

public class CompositionLocalMap extends CompositionLocals {
    public CompositionLocalMap(Map<LocalKey, Object> values) {
        super(values);
    }
}
