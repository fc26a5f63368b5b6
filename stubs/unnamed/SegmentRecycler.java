// Stand-in for okio's SegmentPool: keeps up to 64 KiB of spent segments for reuse.
package unnamed;

public final class SegmentRecycler {
    private static final int MAX_SEGMENTS = 8;
    private static BufferSegment free;
    private static int count;

    public static synchronized BufferSegment take() {
        BufferSegment segment = free;
        if (segment == null) {
            return new BufferSegment();
        }
        free = segment.next;
        segment.next = null;
        count--;
        return segment;
    }

    /**
     * okio's SegmentPool leaves shared segments out of the pool; this stub pools any unlinked
     * segment.
     */
    public static synchronized void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        if (count >= MAX_SEGMENTS) {
            return;
        }
        segment.pos = 0;
        segment.limit = 0;
        segment.next = free;
        free = segment;
        count++;
    }
}
