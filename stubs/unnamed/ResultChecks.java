// Stand-in for kotlin.ResultKt.throwOnFailure under the name the files use.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure a continuation was resumed with; a value passes. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failure of a Result as kotlin keeps it (Result.failure's value). */
    public static Object failureOf(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }
}
