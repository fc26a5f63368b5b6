// Stand-in for kotlin.ResultKt under the name the files use; the real throwOnFailure does the work.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception of a failed Result's value; a success value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
