// Stand-in for kotlin.text.StringsKt.isBlank, isNullOrBlank, contains and trim.
package unnamed;

public final class StringUtils {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence?.isNullOrBlank(). */
    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** String.trim() as Kotlin's: whitespace by Char.isWhitespace off both ends. */
    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
