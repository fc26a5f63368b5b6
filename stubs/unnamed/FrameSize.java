// Stand-in for androidx.media3.common.VideoSize: a video's size, as the frame scheduler queues its changes.
package unnamed;

public final class FrameSize {
}
