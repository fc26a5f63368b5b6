// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder: what PlaybackService sets before it builds the player.
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Fields only; unlike ExoPlayer.Builder, it has no build().
 */
public final class PlayerBuilder {
    public final Context context;
    public final Looper looper;
    public final long releaseTimeoutMs = 500;
    public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    public boolean handleAudioFocus;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
        this.looper = LooperUtil.currentLooper();
    }
}
