// Stand-in for Guava's ImmutableList.of(element) under the name LookupAdapter uses; RegularImmutableList carries the work.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SingletonImmutableList {
    private SingletonImmutableList() {
    }

    public static List p(Object element) {
        return BundleList.copyOf(Collections.singletonList(element));
    }
}
