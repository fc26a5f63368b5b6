/*
 * Adapts a RealSink to java.io.OutputStream: each write appends to the sink's buffer and then
 * calls emit, flush is forwarded only while the sink is open, and close is handed to the sink.
 */
package unnamed;

import java.io.OutputStream;

public final class BufferOutputStream extends OutputStream {
    public final RealSink sink;

    public BufferOutputStream(RealSink realSink) {
        this.sink = realSink;
    }

    @Override
    public final void close() {
        this.sink.close();
    }

    @Override
    public final void flush() {
        RealSink realSink = this.sink;
        // Flushing a closed sink does nothing and raises no error.
        if (!realSink.closed) {
            realSink.flush();
        }
    }

    @Override
    public final String toString() {
        return this.sink + ".outputStream()";
    }

    @Override
    public final void write(int i) {
        RealSink realSink = this.sink;
        // Unlike flush, a write on a closed sink goes to illegalState instead of reaching the
        // buffer.
        if (!realSink.closed) {
            realSink.buffer.writeByte((byte) i);
            realSink.emit();
        } else {
            CoroutineDispatcherHelper.illegalState("closed");
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        RealSink realSink = this.sink;
        if (!realSink.closed) {
            realSink.buffer.write(bArr, i, i2);
            realSink.emit();
        } else {
            CoroutineDispatcherHelper.illegalState("closed");
        }
    }
}
