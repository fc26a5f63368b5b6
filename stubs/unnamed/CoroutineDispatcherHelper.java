// Stand-in for library helpers that the files reach under this one name (kotlin's check failure, and NoWhenBranchMatchedException for a when that cannot fall through).
package unnamed;

public class CoroutineDispatcherHelper {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
