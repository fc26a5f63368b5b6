// Stand-in for library helpers that the files reach under this one name (kotlin.collections.ArraysKt.copyInto).
package unnamed;

import kotlin.collections.ArraysKt;

public class eh {
    public static int[] P(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
