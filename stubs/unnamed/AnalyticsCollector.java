// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: bound to one player and its thread. No analytics listeners are added here, so it only keeps that binding until released.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AnalyticsCollector {
    public HandlerWrapper handler;
    public Player player;

    public void setPlayer(Player player, Looper looper) {
        StringEquality.checkState(this.player == null);
        this.player = player;
        this.handler = new HandlerWrapper(new Handler(looper));
    }

    public void releaseInternal() {
        this.player = null;
    }
}
