// Stand-in for a kotlinx.coroutines channel's close hook (the synthetic accessor of onClosed) under the name the files use.
package unnamed;

public class SessionChannel {
    private boolean closed;

    protected void onClosed() {
        closed = true;
    }

    public final boolean isClosed() {
        return closed;
    }

    public static void _access$onClosed(SessionChannel channel) {
        channel.onClosed();
    }
}
