// Stand-in for kotlin.collections.SetsKt.plus(Set, element) under the name the files use: a new set with the element added.
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
