// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.CollectionToArray and others).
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
}
