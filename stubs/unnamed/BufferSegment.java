// Stand-in for okio's Segment: a slice of a buffer's bytes, linked in a circle with its neighbours.
package unnamed;

public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    // Next byte to read, and first byte free to write.
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    // Unlinks this segment and returns the one after it, or null if it was alone.
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    public BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
