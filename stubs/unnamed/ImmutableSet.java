// Stand-in for Guava's ImmutableSet: a read-only set that iterates and copies through its list view.
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSet extends AbstractSet {
    public abstract boolean isPartialView();

    public abstract ImmutableList asList();

    public abstract UnmodifiableListIterator listIterator2();

    // The list view that iteration and copying go through.
    public ImmutableList backingList() {
        return asList();
    }

    public int copyIntoArray(int offset, Object[] dst) {
        return backingList().copyIntoArray(offset, dst);
    }

    @Override
    public final UnmodifiableListIterator iterator() {
        return listIterator2();
    }
}
