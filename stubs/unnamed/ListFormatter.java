// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name the files use.
package unnamed;

import java.util.List;

public final class ListFormatter {
    /** Joins the items with separator after prefix (empty when null); defaults is the mask of defaulted arguments. */
    public static String joinToString(List items, String separator, String prefix, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
