// Stand-in for okio's Sink (kotlinx-io's RawSink): takes bytes from a buffer.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    void write(SegmentBuffer source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    SinkTimeout timeout();
}
