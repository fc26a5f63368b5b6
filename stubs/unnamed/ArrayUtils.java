// Stand-in for kotlin.collections.ArraysKt.copyInto under the name the files use.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
