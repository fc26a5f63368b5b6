// Stand-in for library helpers that the files reach under this one name: here the merged lambda ExoPlayerImpl.release sends when the playback thread does not stop in time (case 8).
package unnamed;

import java.util.concurrent.TimeoutException;

public class CoroutineDispatcherHelper implements ValueCallback {
    public final int kind;

    public CoroutineDispatcherHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind != 8) {
            throw new IllegalStateException("no event of kind " + kind);
        }
        ((PlayerListener) listener).onPlayerError(new PlaybackError("Player release timed out.", new TimeoutException("Player release timed out."), PlaybackError.ERROR_CODE_TIMEOUT));
    }
}
