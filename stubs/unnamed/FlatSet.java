// Stand-in for androidx.collection.MutableScatterSet: a hash set in open-addressing slots whose metadata and elements callers may walk.
package unnamed;

public final class FlatSet extends ScatterTable {
    public Object[] elements;

    public FlatSet() {
        initializeStorage(6);
    }

    private void initializeStorage(int capacity) {
        initializeMetadata(capacity);
        elements = new Object[capacityMask];
    }

    @Override
    void resizeStorage(int newCapacity) {
        Object[] old = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacityMask;
        size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < EMPTY) {
                Object element = old[i];
                elements[claimSlot(hash(element))] = element;
            }
        }
    }

    public boolean contains(Object element) {
        return findIndex(element, elements) >= 0;
    }

    public boolean add(Object element) {
        if (findIndex(element, elements) >= 0) {
            return false;
        }
        elements[claimSlot(hash(element))] = element;
        return true;
    }
}
