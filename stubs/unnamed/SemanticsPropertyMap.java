// Stand-in for the property map of androidx.compose.ui.semantics.SemanticsConfiguration under the name the files use.
package unnamed;

import java.util.HashMap;

public final class SemanticsPropertyMap extends HashMap<Object, Object> {
    /** The value of key, or null. */
    public Object g(Object key) {
        return get(key);
    }
}
