// Stand-in for androidx.compose.ui's InlineClassHelper warning: a message that a contract was broken, logged and not thrown.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
