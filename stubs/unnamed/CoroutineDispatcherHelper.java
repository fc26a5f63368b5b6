// Stand-in for library helpers that the files reach under this one name (kotlin's check failure, and the NoWhenBranchMatchedException of an exhaustive when).
package unnamed;

public class CoroutineDispatcherHelper {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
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
