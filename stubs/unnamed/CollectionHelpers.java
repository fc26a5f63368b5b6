// Stand-in for kotlin.collections listOf and buildList's builder under the name the files use.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static GrowableList createListBuilder() {
        return new GrowableList();
    }

    /** Ends building: the same list, read-only from here on. */
    public static GrowableList build(GrowableList builder) {
        builder.markBuilt();
        return builder;
    }
}
