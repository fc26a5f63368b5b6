/*
 * An Iterable over one source object whose kind is fixed by type: 0 is an Iterable, 1 an Iterator
 * returned as is, 2 a String walked by StringIterator, and any other value an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PairIterable implements PairIterableBase {
    public final int type;
    public final Object source;

    public PairIterable(int type, Object data) {
        this.type = type;
        this.source = data;
    }

    public PairIterable() {
        this(3, new ArrayList());
    }

    /**
     * This casts source to ArrayList, so it works only when source is a list, as with the
     * no-argument constructor.
     */
    public void addEntry(String key, Object value) {
        ((ArrayList) this.source).add(new KeyValue(key, value));
    }

    @Override
    public final Iterator iterator() {
        switch (this.type) {
            case 0:
                return ((Iterable) this.source).iterator();
            case 1:
                return (Iterator) this.source;
            case 2:
                return new StringIterator((String) this.source);
            default:
                return ((ArrayList) this.source).iterator();
        }
    }
}
