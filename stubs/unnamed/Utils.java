// Stand-in for the data-class hash and toString helpers under the name the files use; HashCombiner does the work. Also the Compose runtime's LongArray.binarySearch and kotlin.collections joinToString and toSet.
package unnamed;

import java.util.Arrays;

public final class Utils extends HashCombiner {
    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }

    /** kotlin.collections joinToString with its default limit. */
    public static String C0(Iterable iterable, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** kotlin.collections toSet: the elements in their order, without repeats. */
    public static java.util.Set U0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
