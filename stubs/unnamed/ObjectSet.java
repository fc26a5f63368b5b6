// Stand-in for androidx.collection.MutableScatterSet under the name the files use, on ScatterTable: elements in slots whose metadata the files walk directly.
package unnamed;

import java.util.Arrays;

/**
 * Keeps objects in ScatterTable's open-addressed slots and copies every full slot into a new array
 * on resize; add, remove and clear report and change membership as MutableScatterSet does.
 */
public class ObjectSet extends ScatterTable {
    public Object[] elements;

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int initialCapacity) {
        initializeMetadata(initialCapacity);
        elements = new Object[capacityMask];
    }

    @Override
    void resizeStorage(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldElements = elements;
        int oldCapacity = capacityMask;
        size = 0;
        initializeMetadata(newCapacity);
        elements = new Object[capacityMask];
        for (int old = 0; old < oldCapacity; old++) {
            if ((oldMetadata[old >> 3] >> ((old & 7) << 3) & 0xFFL) < EMPTY) {
                Object element = oldElements[old];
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

    public boolean addItem(Object element) {
        return add(element);
    }

    public boolean remove(Object element) {
        int index = findIndex(element, elements);
        if (index < 0) {
            return false;
        }
        markDeleted(index);
        elements[index] = null;
        return true;
    }

    public void clear() {
        clearMetadata();
        Arrays.fill(elements, null);
    }
}
