// Stand-in for androidx.media3.common.util.ListenerSet.Event under the name the files use: an event sent to one listener.
package unnamed;

public interface ValueCallback {
    void invoke(Object listener);
}
