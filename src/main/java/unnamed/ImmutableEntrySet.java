/*
 * An entry-set view of an immutable map over a slice of an entries array, with size entries
 * starting at offset. Membership is answered by looking the key up in the map, while copying and
 * iteration go through backingList.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSet {
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int size;
    public final transient ImmutableMap map;

    public ImmutableEntrySet(ImmutableMap immutableMap, Object[] objArr, int i, int i2) {
        this.map = immutableMap;
        this.entries = objArr;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        return backingList().copyIntoArray(i, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts as contained only when its value is non-null and equals the map's
            // value for its key; a non-entry never does.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final UnmodifiableListIterator listIterator2() {
        return backingList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ImmutableList asList() {
        // Each call returns a new MapEntrySet wrapper around this set.
        return new MapEntrySet(this);
    }
}
