// Stand-in for androidx.compose.ui.text.internal's InlineClassHelperKt under the name the files use.
package unnamed;

public final class InlineClassHelperKt {
    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
