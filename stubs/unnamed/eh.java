// Stand-in for kotlin.collections.ArraysKt under the name the files use.
package unnamed;

import java.util.Set;

public final class eh {
    /** toSet: the array's elements, in order, without repeats. */
    public static Set k0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
