// Stand-in for androidx.media3.common.util.ListenerSet.Event under the name MediaSessionQueueAction gives it.
package unnamed;

public interface ListenerEvent extends ValueCallback {
}
