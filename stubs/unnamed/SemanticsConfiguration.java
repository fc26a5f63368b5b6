// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the files use: the semantics properties of a node by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Entries i = new Entries();

    /** The properties, read by key. */
    public static final class Entries {
        private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

        /** The value under key, or null. */
        public Object g(Object key) {
            return values.get(key);
        }
    }

    @Override
    public void a(Object key, Object value) {
        i.values.put(key, value);
    }

    public boolean contains(Object key) {
        return i.values.containsKey(key);
    }
}
