// Stand-in for androidx.collection.MutableObjectList: a growable list of objects.
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

/**
 * A growable array list: slots 0 to size-1 of content hold the items, and a removal nulls the
 * freed last slot.
 */
public final class ElementList {
    public Object[] content = new Object[16];
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public Object first() {
        if (size == 0) {
            throw new NoSuchElementException("ObjectList is empty.");
        }
        return content[0];
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    public boolean addAll(ElementList elements) {
        if (elements.size == 0) {
            return false;
        }
        ensureCapacity(size + elements.size);
        System.arraycopy(elements.content, 0, content, size, elements.size);
        size += elements.size;
        return true;
    }

    public Object removeAt(int index) {
        Object element = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }
}
