package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates over the values of the map entries supplied by the wrapped iterator.
 */
public final class ValuesIterator extends TransformingIterator {

    public ValuesIterator(Iterator iterator) {
        super(iterator);
    }

    /**
     * Each element must be a Map.Entry; anything else throws ClassCastException.
     */
    @Override
    public final Object transform(Object o) {
        return ((Map.Entry) o).getValue();
    }
}
