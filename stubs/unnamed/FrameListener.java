// Stand-in for androidx.media3.exoplayer.video.VideoSink.Listener: only named where PlayerWrapper sets it.
package unnamed;

public interface FrameListener {
}
