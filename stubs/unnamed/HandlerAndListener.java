// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener: a listener and the handler it is told on.
package unnamed;

import android.os.Handler;

public final class HandlerAndListener {
    public final Handler handler;
    public final Object listener;
    public boolean released;

    public HandlerAndListener(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
