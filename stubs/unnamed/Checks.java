// Stand-in for androidx.compose.ui's throwIllegalStateException under the name the files use.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
