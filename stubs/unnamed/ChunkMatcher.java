// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.CollectionToArray, androidx.compose.ui.unit.Density(density), materializeModifier, kotlin.collections' toMap and others).
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class ChunkMatcher {
    public static Object[] copyToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyToTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** Density(density): with font scale 1. */
    public static DefaultDensity createDensity(float density) {
        return new DefaultDensity(density, 1.0f);
    }

    /** materializeModifier(composer, modifier): the headless tree has no composed elements, so a modifier is its own materialized form. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    /** kotlin.collections' toMap(Iterable<Pair>): each pair's first mapped to its second, in order (a later equal key wins). */
    public static java.util.LinkedHashMap build(java.util.ArrayList pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                map.put(((Pair2) pair).first, ((Pair2) pair).second);
            }
        }
        return map;
    }
}
