// Stand-in for kotlin.ranges.RangesKt.coerceIn(float, float, float) under the name the files use.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
