// Stand-in for androidx.media3.session.SessionResult: a command's result code (-6 is RESULT_ERROR_NOT_SUPPORTED).
package unnamed;

public final class ErrorEvent {
    public final int resultCode;

    public ErrorEvent(int resultCode) {
        this.resultCode = resultCode;
    }
}
