// Stand-in for kotlin.collections.MapsKt under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KotlinMapsKt {
    /** mapOf(pairs): a map in the order of the pairs. */
    public static Map U(KotlinPair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(S(pairs.length));
        for (KotlinPair pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }

    /** mapCapacity(expectedSize). */
    public static int S(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
