// Stand-in for kotlin.NoWhenBranchMatchedException's throw under the name the files use.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
