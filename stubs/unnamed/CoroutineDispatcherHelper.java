// Stand-in for library helpers that the files reach under this one name (kotlin's check failure).
package unnamed;

public class CoroutineDispatcherHelper {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
