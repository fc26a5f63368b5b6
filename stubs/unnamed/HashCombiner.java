// Stand-in for the hashCode and toString helpers that data classes share (Kotlin's data-class code), under the names the files use.
package unnamed;

public class HashCombiner {
    public static int floatHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int result, int multiplier) {
        return floatHash(value, result, multiplier);
    }

    public static int combine(float value, int result, int multiplier) {
        return floatHash(value, result, multiplier);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int longHash(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int result, int multiplier) {
        return longHash(value, result, multiplier);
    }

    public static int combineLong(long value, int result, int multiplier) {
        return longHash(value, result, multiplier);
    }

    public static int combineHash(long value, int result, int multiplier) {
        return longHash(value, result, multiplier);
    }

    public static int booleanHash(boolean value, int result, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(boolean value, int result, int multiplier) {
        return booleanHash(value, result, multiplier);
    }

    public static int combineString(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int addStringHash(String value, int result, int multiplier) {
        return combineString(value, result, multiplier);
    }

    /** Appends first, the next label, second and the label after it. */
    public static void appendFloats(StringBuilder builder, float first, String label, float second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendFields(StringBuilder builder, float first, String label, float second, String nextLabel) {
        appendFloats(builder, first, label, second, nextLabel);
    }

    public static void appendFloatFields(StringBuilder builder, float first, String label, float second, String nextLabel) {
        appendFloats(builder, first, label, second, nextLabel);
    }

    public static void appendFloatPair(StringBuilder builder, float first, String label, float second, String nextLabel) {
        appendFloats(builder, first, label, second, nextLabel);
    }
}
