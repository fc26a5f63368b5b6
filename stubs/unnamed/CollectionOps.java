// Stand-in for kotlin.collections.CollectionsKt.first under the name the files use.
package unnamed;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
