// Stand-in for androidx.media3.common.PlaybackException: why playback failed, with media3's error code.
package unnamed;

public final class PlaybackError extends Exception {
    public static final int ERROR_CODE_TIMEOUT = 1003;

    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
