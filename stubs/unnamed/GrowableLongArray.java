// Stand-in for androidx.collection.MutableLongList: a growable list of longs.
package unnamed;

import java.util.Arrays;

public final class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray() {
        this(16);
    }

    public GrowableLongArray(int initialCapacity) {
        content = new long[initialCapacity];
    }

    public boolean add(long element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size + 1, size * 3 / 2));
        }
        content[size++] = element;
        return true;
    }
}
