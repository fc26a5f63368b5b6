// Stand-in for the data-class hash helpers under one more name the files use (an object's hash, null as 0); HashCombiner does the rest.
package unnamed;

public final class HashHelper extends HashCombiner {
    public static int combineObject(Object value, int result, int multiplier) {
        return (result + (value != null ? value.hashCode() : 0)) * multiplier;
    }
}
