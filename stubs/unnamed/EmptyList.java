// Stand-in for kotlin.collections.EmptyList under the name the files use.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List i = INSTANCE;
}
