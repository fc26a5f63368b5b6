// Stand-in for library helpers that the files reach under this one name (kotlin.collections.ArraysKt: copyInto, toSet).
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public class KotlinArraysKt {
    public static int[] P(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** toSet: the array's elements, in order, without repeats. */
    public static Set k0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
