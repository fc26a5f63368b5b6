// Stand-in for androidx.collection.IntObjectMap: an open-addressing map from int keys, on ScatterTable like OpenHashMap.
package unnamed;

/**
 * Maps int keys to values in ScatterTable's open-addressed slots, but boxes each key into an
 * Object array, unlike IntObjectMap, which keeps its keys in an int array.
 */
public final class ObjectMap extends ScatterTable {
    public Object[] keys;
    public Object[] values;

    public ObjectMap() {
        initializeStorage(0);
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

    public Object get(int key) {
        int index = findIndex(key, keys);
        return index >= 0 ? values[index] : null;
    }

    public void set(int key, Object value) {
        int index = findIndex(key, keys);
        if (index < 0) {
            index = claimSlot(hash(key));
            keys[index] = key;
        }
        values[index] = value;
    }
}
