/*
 * A mutable Set view over a LinkedHashedSet. size, contains, equality and printing read the
 * backing set, while add, remove, retainAll and clear write through to it. addAll and removeAll
 * work on the set's internals directly: addAll writes elements at slots from findInsertIndex and
 * links them into insertion order, and removeAll probes the metadata groups for equal elements and
 * removes them. Both methods report a change by comparing the size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetView implements MutableSetMarker, Set, MutableCollectionMarker {

    public final LinkedHashedSet backing;
    /**
     * The same object as backing: reads use the name backing and writes use table.
     */
    public final LinkedHashedSet table;

    @Override
    public int size() {
        return backing.size;
    }

    public HashSetView(LinkedHashedSet backing) {
        this.backing = backing;
        table = backing;
    }

    @Override
    public boolean isEmpty() {
        return backing.size == 0;
    }

    @Override
    public boolean contains(Object o) {
        return backing.contains(o);
    }

    @Override
    public Object[] toArray() {
        return ChunkMatcher.copyToArray(this);
    }

    @Override
    public Object[] toArray(Object[] other) {
       return ChunkMatcher.copyToTypedArray(this, other);
    }

    @Override
    public Iterator iterator() {
        return new SetViewIterator(this);
    }

    @Override
    public boolean add(Object o) {
        return this.table.add(o);
    }

    @Override
    public boolean containsAll(Collection collection) {
        for (Object o : collection) {
            if (!this.backing.contains(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean remove(Object o) {
        return this.table.remove(o);
    }

    @Override
    public boolean addAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        LinkedHashedSet table = this.table;
        int previousSize = table.size;
        for (Object element : iterable) {
            // Each element is written at the slot that findInsertIndex returns and then linked in
            // as the new tail, so iteration follows the order of this call.
            int index = table.findInsertIndex(element);
            table.elements[index] = element;
            // Append the slot to the insertion-order links after the current tail.
            long[] links = table.links;
            int tail = table.tail;
            // A link word holds the previous slot in its low 31 bits and the next slot in the 31
            // bits above them. The new slot keeps the old tail as its previous slot.
            links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            // A tail of Integer.MAX_VALUE means there is no old tail to update. Only the upper
            // index of the old tail is rewritten, because the mask keeps its low 31 bits and its
            // top two bits.
            if (tail != Integer.MAX_VALUE) {
                links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
            }
            table.tail = index;
            // When head still has the same Integer.MAX_VALUE value, the new slot becomes the head
            // as well.
            if (table.head == Integer.MAX_VALUE) {
                table.head = index;
            }
        }
        // Returns true only if the size changed, for example from 1 to 2.
        return previousSize != table.size;
    }

    @Override
    public boolean removeAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        LinkedHashedSet table = this.table;
        int previousSize = table.size;
        Iterator iterator = iterable.iterator();
        elements: while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The hash (0 for null) is scrambled. Its low 7 bits become the tag that is compared
            // against the metadata, and the bits above them, masked by capacityMask, give the
            // first probe position.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int mixed = hash ^ hash << 16;
            int lowBits = mixed & 0x7f;
            int mask = table.capacityMask;
            int probe = mixed >>> 7 & mask;
            // Probe the metadata groups for a slot holding an equal element.
            while (true) {
                long[] metadata = table.metadata;
                // probe points at one metadata byte. The 8 bytes that start there are assembled
                // from two neighbouring longs, so a group may cross a word boundary; when shift is
                // 0, the second word adds nothing.
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[word] >>> shift;
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                long matches = lowBits * 72340172838076673L ^ group;
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // Each set bit of candidates gives a slot index through
                        // numberOfTrailingZeros >> 3. A slot whose element is not equal clears the
                        // lowest bit, and the next candidate is tried.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                        if (!KotlinHelpers.areEqual(table.elements[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // When no candidates are left, the result of this test on group decides
                        // the next step. If it is 0, the probe moves on by a growing step;
                        // starting from probe 0 with a large enough mask, it visits 8, then 24,
                        // then 48. Otherwise the search ends with index -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        // Only a confirmed match is removed. After that, or after a miss, the next
                        // element of the argument is processed.
                        table.removeAt(index);
                    }
                    continue elements;
                }
            }
        }
        // Absent elements and duplicates in the argument find no match the second time, so they
        // change nothing.
        return previousSize != table.size;
    }

    @Override
    public boolean retainAll(Collection collection) {
        return this.table.retainAll(collection);
    }

    @Override
    public void clear() {
        this.table.clear();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Equality requires the other object to be exactly a HashSetView, not just any Set. The
        // two backing sets are then compared.
        if (obj == null || HashSetView.class != obj.getClass()) return false;
        HashSetView other = (HashSetView) obj;
        return KotlinHelpers.areEqual(this.backing, other.backing);
    }

    @Override
    public int hashCode() {
        return this.backing.hashCode();
    }

    @Override
    public String toString() {
        return this.backing.toString();
    }
}
