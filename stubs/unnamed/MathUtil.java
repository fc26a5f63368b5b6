// Stand-in for androidx.media3.common.util.Util under the name TableSeeker uses; MediaUtil carries the work.
package unnamed;

public class MathUtil extends MediaUtil {
    public static int searchFloor(long[] array, long value, boolean inclusive) {
        return binarySearchFloor(array, value, inclusive);
    }
}
