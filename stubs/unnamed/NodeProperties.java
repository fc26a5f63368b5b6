// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the semantics properties a node sets, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeProperties {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
