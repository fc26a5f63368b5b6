// Stand-in for okio's RealBufferedSink (kotlinx-io's RealSink): a buffer in front of a sink.
package unnamed;

public final class RealSink {
    public final ByteSink sink;
    public final SegmentBuffer buffer = new SegmentBuffer();
    public boolean closed;

    public RealSink(ByteSink sink) {
        this.sink = sink;
    }

    // Hands every buffered byte to the sink.
    public RealSink emit() {
        if (closed) {
            Failures.illegalState("closed");
        }
        long byteCount = buffer.size;
        if (byteCount > 0L) {
            sink.write(buffer, byteCount);
        }
        return this;
    }

    public void flush() {
        emit();
        sink.flush();
    }

    public void close() {
        if (closed) {
            return;
        }
        Throwable thrown = null;
        try {
            if (buffer.size > 0L) {
                sink.write(buffer, buffer.size);
            }
        } catch (Throwable failure) {
            thrown = failure;
        }
        try {
            sink.close();
        } catch (Throwable failure) {
            if (thrown == null) {
                thrown = failure;
            }
        }
        closed = true;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        // A checked failure such as an IOException is wrapped here, whereas okio's close throws it
        // unchanged.
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }

    @Override
    public String toString() {
        return "buffer(" + sink + ")";
    }
}
