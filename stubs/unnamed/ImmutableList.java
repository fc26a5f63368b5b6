// Stand-in for Guava's ImmutableList: a read-only list that copies itself into arrays and iterates
// without add, set or remove.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
    public abstract boolean isPartialView();

    // Copies the elements into dst from offset on, and returns the index after the last one.
    public int copyIntoArray(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public UnmodifiableListIterator listIterator(int start) {
        ComposeStateFactory.checkIndex(start, size() + 1);
        return new UnmodifiableListIterator() {
            int position = start;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(position++);
            }

            @Override
            public boolean hasPrevious() {
                return position > 0;
            }

            @Override
            public Object previous() {
                if (!hasPrevious()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(--position);
            }

            @Override
            public int nextIndex() {
                return position;
            }

            @Override
            public int previousIndex() {
                return position - 1;
            }
        };
    }

    @Override
    public UnmodifiableListIterator iterator() {
        return listIterator(0);
    }
}
