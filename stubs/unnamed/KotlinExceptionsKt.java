// Stand-in for kotlin.ExceptionsKt under the name the files use.
package unnamed;

public final class KotlinExceptionsKt {
    /** addSuppressed: records suppressed on cause, unless they are one. */
    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
