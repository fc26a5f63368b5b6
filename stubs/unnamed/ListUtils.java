// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the name PrayerSettingsLambda uses, and firstOrNull(List) under the name BeadSnapCoroutine uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** List.firstOrNull(): the first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
