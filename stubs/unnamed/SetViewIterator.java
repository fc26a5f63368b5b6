// Stand-in for the iterator of androidx.collection.MutableOrderedScatterSet's Set view: walks the slots in insertion order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetViewIterator implements Iterator {
    private final LinkedHashedSet set;
    private int next;
    private int current = -1;

    public SetViewIterator(HashSetView view) {
        this.set = view.backing;
        this.next = set.head;
    }

    @Override
    public boolean hasNext() {
        return next != LinkedHashedSet.NO_LINK;
    }

    @Override
    public Object next() {
        if (next == LinkedHashedSet.NO_LINK) {
            throw new NoSuchElementException();
        }
        current = next;
        next = LinkedHashedSet.next(set.links[current]);
        return set.elements[current];
    }

    @Override
    public void remove() {
        if (current == -1) {
            throw new IllegalStateException();
        }
        set.removeAt(current);
        current = -1;
    }
}
