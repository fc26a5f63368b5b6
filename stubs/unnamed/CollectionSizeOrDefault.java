// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the files use.
package unnamed;

import java.util.Collection;

public final class CollectionSizeOrDefault {
    private CollectionSizeOrDefault() {
    }

    public static int m0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
