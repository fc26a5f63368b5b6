// Stand-in for androidx.compose.foundation.layout.internal's InlineClassHelperKt under the name the files use.
package unnamed;

public final class LayoutInlineClassHelperKt {
    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
