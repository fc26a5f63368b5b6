// Stand-in for the data-class hash and toString helpers under the name the files use; HashCombiner does the work.
package unnamed;

public final class DataClassSupport extends HashCombiner {
    public static int hashBoolean(boolean value, int result, int multiplier) {
        return booleanHash(value, result, multiplier);
    }

    public static int hashString(String value, int result, int multiplier) {
        return combineString(value, result, multiplier);
    }

    public static int hashLong(long value, int result, int multiplier) {
        return longHash(value, result, multiplier);
    }

    /** Folds a list's hash into result: (result + list.hashCode()) * multiplier, the argument order the files use. */
    public static int hashList(int result, int multiplier, java.util.List list) {
        return (result + list.hashCode()) * multiplier;
    }
}
