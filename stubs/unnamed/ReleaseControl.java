// Stand-in for androidx.media3.exoplayer.video.VideoFrameReleaseControl as PlayerWrapper reaches it: release timing, the first-frame state (which only ever goes down), and the playback speed.
package unnamed;

public final class ReleaseControl {
    public final FrameRateHelper frameHelper = new FrameRateHelper();
    public long lastReleaseTimeUs = -9223372036854775807L;
    public long lastPresentationTimeUs = -9223372036854775807L;
    public long joiningDeadlineMs = -9223372036854775807L;
    public int firstFrameState;
    public float playbackSpeed = 1.0F;

    public void setFirstFrameState(int state) {
        firstFrameState = Math.min(firstFrameState, state);
    }

    public void setPlaybackSpeed(float speed) {
        StringEquality.checkArgument(speed > 0);
        playbackSpeed = speed;
        frameHelper.playbackSpeed = speed;
        frameHelper.updateSurfaceFrameRate(false);
    }
}
