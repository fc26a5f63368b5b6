// Stand-in for kotlin.collections.ArraysKt.toList.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    public static List toList(Object[] array) {
        return Arrays.asList(array.clone());
    }
}
