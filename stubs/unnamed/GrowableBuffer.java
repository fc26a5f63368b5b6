// Stand-in for androidx.compose.runtime.collection.MutableVector as SnapshotHolder makes it: an array that grows, with its size.
package unnamed;

public final class GrowableBuffer {
    public Object[] content;
    public int size;

    public GrowableBuffer(int capacity) {
        this.content = new Object[capacity];
    }
}
