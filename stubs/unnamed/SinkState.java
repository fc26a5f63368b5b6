// Stand-in for androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper as its input video sink (PlayerWrapper) reaches it. This app plays audio only, so nothing makes one.
package unnamed;

import android.util.Pair;

import java.util.List;

public final class SinkState {
    // 0 created, 1 initialized.
    public int state;
    public long bufferTimestampUs = -9223372036854775807L;
    public long offsetUs;
    public int pendingFlushCount;
    public final TimedQueue streamOffsets = new TimedQueue(10);
    public FrameController frameController;
    public TaskHandler handler;
    public HandlerFactory clock;
    public ProcessorFactory processorFactory;
    public List effects;
    public Pair outputSurface;

    // Makes the video graph; none is made here.
    public interface ProcessorFactory {
        Object create() throws FrameProcessorException;
    }
}
