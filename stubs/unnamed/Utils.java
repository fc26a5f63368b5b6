// Stand-in for the data-class hash and toString helpers under the name the files use; HashCombiner does the work. Also the Compose runtime's LongArray.binarySearch.
package unnamed;

import java.util.Arrays;

public final class Utils extends HashCombiner {
    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }
}
