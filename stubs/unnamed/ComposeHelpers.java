// Stand-in for androidx.compose.ui.internal's error helpers under the name the files use.
package unnamed;

public final class ComposeHelpers {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
