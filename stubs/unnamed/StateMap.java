// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose contents are snapshot state, so a composition that reads it is composed again when it changes.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StateMap extends AbstractMap<Object, Object> {
    private final ParcelableMutableState contents = new ParcelableMutableState(Collections.emptyMap(), PolicySet.structural);

    @SuppressWarnings("unchecked")
    private Map<Object, Object> read() {
        return (Map<Object, Object>) contents.getValue();
    }

    /**
     * The set is a read-only view of one version, so removal through it, keySet or values throws,
     * unlike SnapshotStateMap's views.
     */
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return read().entrySet();
    }

    @Override
    public Object get(Object key) {
        return read().get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Map<Object, Object> next = new LinkedHashMap<>(read());
        Object previous = next.put(key, value);
        contents.setValue(Collections.unmodifiableMap(next));
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Map<Object, Object> next = new LinkedHashMap<>(read());
        Object previous = next.remove(key);
        contents.setValue(Collections.unmodifiableMap(next));
        return previous;
    }

    @Override
    public void clear() {
        contents.setValue(Collections.emptyMap());
    }
}
