// Stand-in for okio's Timeout: NONE, the timeout that never runs out.
package unnamed;

public class SinkTimeout {
    public static final SinkTimeout NONE = new SinkTimeout();
}
