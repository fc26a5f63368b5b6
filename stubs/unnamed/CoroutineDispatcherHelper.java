// Stand-in for library helpers that the files reach under this one name (the NoWhenBranchMatchedException of an exhaustive when).
package unnamed;

public final class CoroutineDispatcherHelper {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
