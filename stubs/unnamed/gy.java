// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, sortedWith, take) under this obfuscated name.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class gy {
    private gy() {
    }

    public static Object x0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List L0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List M0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
