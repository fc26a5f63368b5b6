// Stand-in for an outlined string concatenation helper under the name the files use.
package unnamed;

public final class CommonSupport {
    public static String concat(String text, int number) {
        return text + number;
    }

    /** Data-class hash step for a float field. */
    public static int hashFloat(float value, int result, int multiplier) {
        return HashCombiner.floatHash(value, result, multiplier);
    }

    /** Data-class hash step for an int field. */
    public static int hashInt(int value, int result, int multiplier) {
        return HashCombiner.combineInt(value, result, multiplier);
    }
}
