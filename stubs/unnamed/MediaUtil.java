// Stand-in for androidx.media3.common.util.Util's time and search helpers; MediaUtils, MathUtil and PlatformUtil are its other names.
package unnamed;

import java.util.Arrays;

public class MediaUtil extends AndroidVersion {
    public static final long TIME_UNSET = -9223372036854775807L;

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    // Index of the last element below the value (or equal to it, when inclusive; the first of
    // equal ones), never below 0.
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }
}
