// Stand-in for androidx.collection.MutableOrderedScatterSet: a hash set that keeps insertion order in links between its slots.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class LinkedHashedSet extends ObjectSet {
    // A link word holds the previous slot in bits 0-30 and the next slot in bits 31-61; Integer.MAX_VALUE is no slot.
    static final int NO_LINK = Integer.MAX_VALUE;
    static final long UNLINKED = 0x3fffffffffffffffL;

    public long[] links;
    public int head = NO_LINK;
    public int tail = NO_LINK;

    public LinkedHashedSet() {
        this(6);
    }

    public LinkedHashedSet(int initialCapacity) {
        initializeStorage(initialCapacity);
    }

    private void initializeStorage(int initialCapacity) {
        initializeMetadata(initialCapacity);
        elements = new Object[capacityMask];
        links = new long[capacityMask];
        Arrays.fill(links, UNLINKED);
    }

    static int next(long link) {
        return (int) (link >>> 31 & 0x7fffffffL);
    }

    static int previous(long link) {
        return (int) (link & 0x7fffffffL);
    }

    private void linkAtTail(int index) {
        links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
        if (tail != NO_LINK) {
            links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
        }
        tail = index;
        if (head == NO_LINK) {
            head = index;
        }
    }

    private void unlink(int index) {
        long link = links[index];
        int previous = previous(link);
        int next = next(link);
        if (previous != NO_LINK) {
            links[previous] = (next & 0x7fffffffL) << 31 | links[previous] & 0xc00000007fffffffL;
        } else {
            head = next;
        }
        if (next != NO_LINK) {
            links[next] = links[next] & ~0x7fffffffL | previous & 0x7fffffffL;
        } else {
            tail = previous;
        }
        links[index] = UNLINKED;
    }

    @Override
    void resizeStorage(int newCapacity) {
        Object[] oldElements = elements;
        long[] oldLinks = links;
        int oldHead = head;
        size = 0;
        initializeStorage(newCapacity);
        head = NO_LINK;
        tail = NO_LINK;
        // The elements go into the new table in their insertion order, so the links come out the same.
        for (int old = oldHead; old != NO_LINK; old = next(oldLinks[old])) {
            Object element = oldElements[old];
            int index = claimSlot(hash(element));
            elements[index] = element;
            linkAtTail(index);
        }
    }

    public boolean contains(Object element) {
        return findIndex(element, elements) >= 0;
    }

    /**
     * Returns the slot for element, taking a free one when it is absent. The caller writes the
     * element there and links the slot at the tail, so an element already present is first taken
     * out of the order.
     */
    public int findInsertIndex(Object element) {
        int index = findIndex(element, elements);
        if (index >= 0) {
            unlink(index);
            return index;
        }
        return claimSlot(hash(element));
    }

    public boolean add(Object element) {
        if (findIndex(element, elements) >= 0) {
            return false;
        }
        int index = claimSlot(hash(element));
        elements[index] = element;
        linkAtTail(index);
        return true;
    }

    public boolean remove(Object element) {
        int index = findIndex(element, elements);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void removeAt(int index) {
        markDeleted(index);
        elements[index] = null;
        unlink(index);
    }

    public boolean retainAll(Collection collection) {
        int previousSize = size;
        for (int index = head; index != NO_LINK; ) {
            int next = next(links[index]);
            if (!collection.contains(elements[index])) {
                removeAt(index);
            }
            index = next;
        }
        return previousSize != size;
    }

    public void clear() {
        clearMetadata();
        Arrays.fill(elements, null);
        Arrays.fill(links, UNLINKED);
        head = NO_LINK;
        tail = NO_LINK;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedHashedSet)) {
            return false;
        }
        LinkedHashedSet set = (LinkedHashedSet) other;
        if (set.size != size) {
            return false;
        }
        for (int index = head; index != NO_LINK; index = next(links[index])) {
            if (!set.contains(elements[index])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int index = head; index != NO_LINK; index = next(links[index])) {
            Object element = elements[index];
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int index = head; index != NO_LINK; index = next(links[index])) {
            if (index != head) {
                builder.append(", ");
            }
            Object element = elements[index];
            builder.append(element == this ? "(this)" : String.valueOf(element));
        }
        return builder.append(']').toString();
    }
}
