// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the files use.
package unnamed;

import java.util.Map;

public final class jv2 extends PersistentCompositionLocalMap {
    public jv2(Map<LocalKey, Object> values) {
        super(values);
    }
}
