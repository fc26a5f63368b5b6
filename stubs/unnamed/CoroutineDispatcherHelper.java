// Stand-in for library helpers that the files reach under this one name (kotlin's check failure, the NoWhenBranchMatchedException of an exhaustive when, and the merged lambda ExoPlayerImpl.release sends its listeners when the playback thread does not stop in time, case 8).
package unnamed;

import java.util.concurrent.TimeoutException;

public class CoroutineDispatcherHelper implements ValueCallback {
    public final int kind;

    public CoroutineDispatcherHelper(int kind) {
        this.kind = kind;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public void invoke(Object listener) {
        if (kind != 8) {
            throw new IllegalStateException("no event of kind " + kind);
        }
        ((PlayerListener) listener).onPlayerError(new PlaybackError("Player release timed out.", new TimeoutException("Player release timed out."), PlaybackError.ERROR_CODE_TIMEOUT));
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void onUnmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
