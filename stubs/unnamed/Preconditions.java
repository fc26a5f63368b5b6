// Stand-in for androidx.compose.foundation.internal's checkPrecondition failure under the name the files use.
package unnamed;

public final class Preconditions {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
