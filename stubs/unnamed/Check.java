// Stand-in for androidx.compose.ui.internal's check failure under the name the files use.
package unnamed;

public final class Check {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
