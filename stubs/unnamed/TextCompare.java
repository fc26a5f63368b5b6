// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase) under the name the files use.
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
