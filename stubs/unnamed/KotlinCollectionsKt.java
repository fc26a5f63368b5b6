// Stand-in for kotlin.collections.CollectionsKt under the name the files use (firstOrNull, sortedWith, take, toFloatArray).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class KotlinCollectionsKt {
    private KotlinCollectionsKt() {
    }

    /** firstOrNull(list). */
    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** sortedWith(iterable, comparator). */
    public static List L0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n). */
    public static List M0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toFloatArray(collection of floats). */
    public static float[] O0(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }
}
