/*
 * Writes bytes from a segmented buffer into a shared random-access file at a running position,
 * consuming and recycling source segments as it goes. Several sinks may share one FileAccess, so
 * seeks, writes and syncs lock on the FileAccess object. Close decrements the FileAccess open
 * count. The underlying file is closed only when that count reaches zero and the FileAccess itself
 * is marked closed.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class FileSink implements ByteSink {
    public boolean closed;
    public final FileAccess file;
    /**
     * File offset of the next write; it starts at zero and advances by each write's byteCount.
     */
    public long position;

    @Override
    public final SinkTimeout timeout() {
        return SinkTimeout.NONE;
    }

    public FileSink(FileAccess fileAccess) {
        fileAccess.getClass();
        this.file = fileAccess;
        this.position = 0L;
    }

    @Override
    public final void write(SegmentBuffer source, long byteCount) {
        try {
            source.getClass();
            if (this.closed) {
                Failures.illegalState("closed");
                return;
            }
            long offset = this.position;
            FileAccess file = this.file;
            file.getClass();
            // Rejects a byteCount larger than the source holds before any byte is written.
            ByteChecks.checkOffsetAndCount(source.size, 0L, byteCount);
            long end = offset + byteCount;
            while (offset < end) {
                BufferSegment head = source.head;
                head.getClass();
                // Copies whichever is smaller: what remains of the request or the readable bytes
                // in the head segment. For example, 10 bytes left in the request and a segment
                // with 4 readable bytes writes 4 bytes this round.
                int count = (int) Math.min(end - offset, head.limit - head.pos);
                byte[] data = head.data;
                int pos = head.pos;
                // Seek and write run under the file's monitor so another sink sharing the file
                // cannot move the file pointer between them.
                synchronized (file) {
                    data.getClass();
                    file.randomAccessFile.seek(offset);
                    file.randomAccessFile.write(data, pos, count);
                }
                int newPos = head.pos + count;
                head.pos = newPos;
                long written = count;
                offset += written;
                source.size -= written;
                // A fully consumed segment is unlinked and handed back for reuse.
                if (newPos == head.limit) {
                    source.head = head.pop();
                    SegmentRecycler.recycle(head);
                }
            }
            this.position += byteCount;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            if (this.closed) {
                Failures.illegalState("closed");
                return;
            }
            FileAccess file = this.file;
            synchronized (file) {
                // Forces the written data out to the storage device, under the same monitor as the
                // writes.
                file.randomAccessFile.getFD().sync();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            FileAccess file = this.file;
            if (this.closed) {
                return;
            }
            // Setting the flag before touching the count makes any later close return early, so
            // each sink decrements the open count once.
            this.closed = true;
            ReentrantLock lock = file.lock;
            lock.lock();
            try {
                int remaining = file.openCount - 1;
                file.openCount = remaining;
                // Another sink still holds the file, so it stays open.
                if (remaining != 0) {
                    return;
                }
                if (!file.closed) {
                    return;
                }
            } finally {
                lock.unlock();
            }
            synchronized (file) {
                file.randomAccessFile.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
