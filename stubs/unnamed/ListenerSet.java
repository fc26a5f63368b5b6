// Stand-in for androidx.media3.common.util.ListenerSet: the player's listeners, each told of an event in the order they were added.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean released;

    public void add(Object listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    // eventFlag is the Player.EVENT_* kind; every event goes out at once, so it only names it.
    public void sendEvent(int eventFlag, ValueCallback event) {
        if (released) {
            return;
        }
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    public void release() {
        released = true;
        listeners.clear();
    }
}
