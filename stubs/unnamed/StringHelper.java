// Stand-in for a string concatenation of a prefix and an int, under the name the files use.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
