// Stand-in for okio's Buffer (kotlinx-io's Buffer): bytes in a circle of segments, written at the tail and read from the head.
package unnamed;

public final class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /**
     * okio's Buffer rejects a minimumCapacity outside 1 to SIZE and also moves past a shared tail
     * segment; this stub does neither.
     */
    private BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            BufferSegment segment = SegmentRecycler.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentRecycler.take());
        }
        return tail;
    }

    public SegmentBuffer writeByte(byte value) {
        BufferSegment tail = writableSegment(1);
        tail.data[tail.limit++] = value;
        size++;
        return this;
    }

    public SegmentBuffer write(byte[] source, int offset, int byteCount) {
        ByteChecks.checkOffsetAndCount(source.length, offset, byteCount);
        int end = offset + byteCount;
        while (offset < end) {
            BufferSegment tail = writableSegment(1);
            int count = Math.min(end - offset, BufferSegment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            offset += count;
            tail.limit += count;
        }
        size += byteCount;
        return this;
    }
}
