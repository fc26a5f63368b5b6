/*
 * Holds playback position and state flags, and reports position changes to a sink.
 */
package unnamed;

public final class PlaybackTimeTracker {
    public final PlaybackSink sink;
    public long lastSeekTime;
    public boolean isPlaying;
    public long currentPosition;
    public long bufferedPosition;
    public boolean isSeeking;
    public int playbackState;
    public long lastReportedPosition;
    public boolean isRebuffering;
    public boolean isLive;
    public boolean playWhenReady;
    public boolean isBuffering;
    public boolean isEnded;

    public PlaybackTimeTracker(PlaybackSink sink) {
        this.sink = sink;
    }

    public final void reportPending(int i) {
        // Reports nothing while lastSeekTime holds this exact value or the position is unchanged.
        // Otherwise it passes the difference narrowed to int: position 5000 against 3000 sends
        // 2000. It does not update lastReportedPosition itself.
        if (this.lastSeekTime != -9223372036854775807L) {
            long l = this.currentPosition;
            if (l != this.lastReportedPosition) {
                this.sink.report(this.lastSeekTime, this.isRebuffering ? 1 : 0, (int)(l - this.lastReportedPosition), i, null);
            }
        }
    }
}
