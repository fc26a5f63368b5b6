// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter: its listener registry. Nothing is fetched, so it measures nothing.
package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthMeter {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public static final class EventDispatcher {
        public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

        // A listener added again replaces its earlier entry.
        public void addListener(Handler handler, Object listener) {
            for (Object entry : listeners) {
                HandlerAndListener handlerAndListener = (HandlerAndListener) entry;
                if (handlerAndListener.listener == listener) {
                    handlerAndListener.released = true;
                    listeners.remove(handlerAndListener);
                }
            }
            listeners.add(new HandlerAndListener(handler, listener));
        }
    }
}
