// Stand-in for androidx.media3.exoplayer.video.DefaultVideoSink as PlayerWrapper reaches it: the frames waiting to be released, and the controls that release them.
package unnamed;

import java.util.ArrayDeque;

public final class FrameController {
    public final ArrayDeque pendingFrames = new ArrayDeque();
    public FrameScheduler frameScheduler;
    public ReleaseControl releaseControl;
    public FrameListener listener;

    // From this presentation time on, buffer times are offset by offsetUs.
    public void addStreamOffset(long presentationTimeUs, long offsetUs) {
        frameScheduler.offsetChanges.add(presentationTimeUs, offsetUs);
    }
}
