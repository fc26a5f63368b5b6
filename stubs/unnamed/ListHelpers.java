// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name SettingsContentLambda uses; kotlin-stdlib does the work.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
