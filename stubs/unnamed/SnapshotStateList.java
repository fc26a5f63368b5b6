// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the files use: a list whose changes ask the compositions to compose again.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Changes go straight into one ArrayList and reads record nothing, unlike Compose, which keeps
 * per-snapshot records.
 */
public final class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> elements = new ArrayList<>();

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = elements.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            Recomposer.stateWritten();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        Recomposer.stateWritten();
    }

    @Override
    public Object remove(int index) {
        Object old = elements.remove(index);
        modCount++;
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(this, index);
    }
}
