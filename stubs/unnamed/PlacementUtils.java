// Stand-in for library helpers that the files reach under this one name (kotlin.collections zip of measured children with their offset producers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementUtils {
    private PlacementUtils() {
    }

    /** items zipped with the list placements gives, as pairs; null when placements gives no list. */
    public static ArrayList pairWithOffsets(List items, Producer placements) {
        Object offsets = placements.invoke();
        if (!(offsets instanceof List)) {
            return null;
        }
        List producers = (List) offsets;
        int count = Math.min(items.size(), producers.size());
        ArrayList pairs = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            pairs.add(new Pair2(items.get(i), producers.get(i)));
        }
        return pairs;
    }
}
