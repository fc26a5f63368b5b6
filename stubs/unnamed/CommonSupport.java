// Stand-in for library helpers that the files reach under this one name (an outlined string concatenation, the data-class hash steps for float and int fields, remember { MutableInteractionSource() }).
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

    /** A new interaction source, remembered in the slot that the caller just read. */
    public static DataHolder rememberDataHolder(ComposerImpl composer) {
        DataHolder source = new DataHolder();
        composer.updateRememberedValue(source);
        return source;
    }
}
