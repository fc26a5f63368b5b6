// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the files use.
package unnamed;

import java.util.Map;

public final class PersistentLocalMapImpl extends PersistentCompositionLocalMap {
    public PersistentLocalMapImpl(Map<LocalKey, Object> values) {
        super(values);
    }
}
