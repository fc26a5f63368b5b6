// Stand-in for the data-class hash helper of an int under one more name the files use.
package unnamed;

public final class IntHashHelper extends HashCombiner {
    public static int combine(int value, int result, int multiplier) {
        return combineInt(value, result, multiplier);
    }
}
