// Stand-in for kotlin.collections.ArraysKt.toList under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static List toList(Object[] array) {
        return Arrays.asList(array.clone());
    }
}
