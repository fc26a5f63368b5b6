// Stand-in for androidx.media3.exoplayer.video.VideoSink.VideoSinkException: a video sink failed for this format.
package unnamed;

public final class SinkInitException extends Exception {
    public final MediaFormat format;

    public SinkInitException(Throwable cause, MediaFormat format) {
        super(cause);
        this.format = format;
    }
}
