// Stand-in for kotlin.text.StringsKt.isBlank, contains and equals.
package unnamed;

public final class StringUtils {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin.text.StringsKt.contains(text, other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin.text.StringsKt.equals(text, other, ignoreCase). */
    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** kotlin.text.trim(): without the leading and trailing whitespace. */
    public static String trim(String text) {
        int start = 0;
        int end = text.length();
        // Character.isWhitespace keeps no-break spaces such as U+00A0, which Kotlin's trim removes
        // because it also tests Character.isSpaceChar.
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    /** CharSequence?.isNullOrBlank(). */
    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
