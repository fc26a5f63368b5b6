// Stand-in for kotlin.text.StringsKt under the name the files use.
package unnamed;

public final class KotlinStringsHelpers {
    /** contains(other, ignoreCase): the reader finds tajweed markup anywhere in an ayah's text. */
    public static boolean f0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim(). */
    public static CharSequence B0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** isBlank(). */
    public static boolean n0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
