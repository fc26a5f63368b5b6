// Stand-in for androidx.compose.ui.internal's requirePrecondition failure under the name the files use.
package unnamed;

public final class PreconditionChecks {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
