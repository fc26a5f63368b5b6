// Stand-in for androidx.media3.common.util.TimedValueQueue as TimestampState makes it; TimedQueue carries the work.
package unnamed;

public final class ByteQueue extends TimedQueue {
    // R8 gave this constructor a leading tag byte; it carries nothing.
    public ByteQueue(byte unused, int initialCapacity) {
        super(initialCapacity);
    }
}
