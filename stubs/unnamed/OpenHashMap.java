// Stand-in for androidx.collection.MutableScatterMap: an open-addressing hash map.
package unnamed;

/**
 * Maps objects to values in ScatterTable's open-addressed slots and moves every full slot into new
 * arrays on resize; remove returns the old value, or null when the key is absent. Equality, hash
 * code and text walk only the full slots, as MutableScatterMap does, and text shows the map itself
 * as (this).
 */
public final class OpenHashMap extends ScatterTable {
    public Object[] keys;
    public Object[] values;

    public OpenHashMap() {
        this(6);
    }

    public OpenHashMap(int initialCapacity) {
        initializeStorage(initialCapacity);
    }

    private void initializeStorage(int initialCapacity) {
        initializeMetadata(initialCapacity);
        keys = new Object[capacityMask];
        values = new Object[capacityMask];
    }

    @Override
    void resizeStorage(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacityMask;
        size = 0;
        initializeStorage(newCapacity);
        for (int old = 0; old < oldCapacity; old++) {
            if ((oldMetadata[old >> 3] >> ((old & 7) << 3) & 0xFFL) < EMPTY) {
                int index = claimSlot(hash(oldKeys[old]));
                keys[index] = oldKeys[old];
                values[index] = oldValues[old];
            }
        }
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(Object key) {
        int index = findIndex(key, keys);
        return index >= 0 ? values[index] : null;
    }

    public void set(Object key, Object value) {
        int index = findIndex(key, keys);
        if (index < 0) {
            index = claimSlot(hash(key));
            keys[index] = key;
        }
        values[index] = value;
    }

    public Object remove(Object key) {
        int index = findIndex(key, keys);
        if (index < 0) {
            return null;
        }
        Object value = values[index];
        markDeleted(index);
        keys[index] = null;
        values[index] = null;
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OpenHashMap)) {
            return false;
        }
        OpenHashMap map = (OpenHashMap) other;
        if (map.size != size) {
            return false;
        }
        for (int index = 0; index < capacityMask; index++) {
            if (isFull(index)) {
                int found = map.findIndex(keys[index], map.keys);
                if (found < 0 || !Intrinsics.areEqual(values[index], map.values[found])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int index = 0; index < capacityMask; index++) {
            if (isFull(index)) {
                Object key = keys[index];
                Object value = values[index];
                hash += (key != null ? key.hashCode() : 0) ^ (value != null ? value.hashCode() : 0);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        int written = 0;
        for (int index = 0; index < capacityMask; index++) {
            if (isFull(index)) {
                if (written++ > 0) {
                    builder.append(", ");
                }
                Object key = keys[index];
                Object value = values[index];
                builder.append(key == this ? "(this)" : String.valueOf(key)).append('=').append(value == this ? "(this)" : String.valueOf(value));
            }
        }
        return builder.append('}').toString();
    }
}
