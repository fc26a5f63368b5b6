// Stand-in for kotlin.Result.Failure under the name PrayerSettingsLambda uses: the exception that runCatching caught.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
