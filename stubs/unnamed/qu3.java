// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name the files use: a map whose changes ask the compositions to compose again.
package unnamed;

import java.util.LinkedHashMap;

public final class qu3 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            Recomposer.stateWritten();
        }
        return old;
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        Object old = get(key);
        if (old == null) {
            put(key, value);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            Recomposer.stateWritten();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            Recomposer.stateWritten();
        }
    }
}
