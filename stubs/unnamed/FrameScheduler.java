// Stand-in for androidx.media3.exoplayer.video.VideoFrameRenderControl's state: the queued size and stream-offset changes, the presentation times waiting, and the last one seen.
package unnamed;

public final class FrameScheduler {
    public final TimedQueue sizeChanges = new TimedQueue(10);
    public final TimedQueue offsetChanges = new TimedQueue(10);
    public final IndexQueue counters = new IndexQueue();
    public long lastPresentationTimeUs = -9223372036854775807L;
}
