// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver): the semantics properties set on a node.
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyBag {
    public final LinkedHashMap<PropertyKey, Object> props = new LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        props.put(key, value);
    }
}
