// Stand-in for kotlin.ResultKt's throwOnFailure and createFailure under the name the files use: a continuation's raw result is the value itself, or a failure holder that carries the exception.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed result; a success value passes. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw result that stands for failure with exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The failure of a Result as kotlin keeps it (Result.failure's value). */
    public static Object failureOf(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }
}
