// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the files use: a list whose changes compositions see (a write schedules the next pass).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Reads such as get and size never read the version state, and add(index, element), removeAll or
 * retainAll skip changed(), unlike SnapshotStateList, which tracks every read and write.
 */
public final class StateList extends ArrayList<Object> {
    private final IndexState version = new ParcelableMutableState(0, PolicySet.structural);

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        changed();
        return added;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = super.addAll(elements);
        changed();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        changed();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        changed();
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        changed();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
