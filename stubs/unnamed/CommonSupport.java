// Stand-in for an outlined string concatenation helper under the name the files use.
package unnamed;

public final class CommonSupport {
    public static String concat(String text, int number) {
        return text + number;
    }
}
