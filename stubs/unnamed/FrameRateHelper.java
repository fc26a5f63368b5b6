// Stand-in for androidx.media3.exoplayer.video.VideoFrameReleaseHelper as PlayerWrapper reaches it: frame counters, and the frame rate it asks of the output surface (from API 30, unless its strategy is off).
package unnamed;

import android.view.Surface;

public final class FrameRateHelper {
    public static final int CHANGE_FRAME_RATE_STRATEGY_OFF = Integer.MIN_VALUE;

    public long frameIndex;
    public long lastAdjustedFrameIndex = -1;
    public long lastAdjustedReleaseTimeNs = -1;
    public int changeFrameRateStrategy;
    public Surface surface;
    public float mediaFrameRate = -1;
    public float playbackSpeed = 1.0F;
    private float surfaceFrameRate;

    public void updateSurfaceFrameRate(boolean forceUpdate) {
        if (AndroidVersion.SDK_INT < 30 || surface == null || changeFrameRateStrategy == CHANGE_FRAME_RATE_STRATEGY_OFF || mediaFrameRate <= 0) {
            return;
        }
        float frameRate = mediaFrameRate * playbackSpeed;
        if (!forceUpdate && frameRate == surfaceFrameRate) {
            return;
        }
        surfaceFrameRate = frameRate;
        surface.setFrameRate(frameRate, Surface.FRAME_RATE_COMPATIBILITY_DEFAULT);
    }
}
