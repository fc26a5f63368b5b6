// Stand-in for androidx.media3.common.util.ListenerSet.Event: what one event does to one listener.
package unnamed;

public interface ValueCallback {
    void invoke(Object listener);
}
