// Stand-in for androidx.collection's ScatterSet wrapper (asSet) under the name the files use: a java.util.Set view of a scatter set, which the apply observer reads through its backing set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SetWrapper extends AbstractSet<Object> {
    public final LinkedHashedSet backingSet;

    public SetWrapper(LinkedHashedSet backingSet) {
        this.backingSet = backingSet;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> elements = new ArrayList<>();
        long[] metadata = backingSet.metadata;
        for (int index = 0; index < backingSet.elements.length && index < metadata.length * 8; index++) {
            if (((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL) < 0x80L) {
                elements.add(backingSet.elements[index]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        return backingSet.size;
    }
}
