// Stand-in for kotlin.collections.builders.ListBuilder under the name the files use: a list that is built, then read.
package unnamed;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
    private boolean built;

    void markBuilt() {
        built = true;
    }

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
