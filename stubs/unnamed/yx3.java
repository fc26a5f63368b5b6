// Stand-in for kotlin.text.StringsKt under the name the files use.
package unnamed;

public final class yx3 {
    /** startsWith(prefix, ignoreCase). */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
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
