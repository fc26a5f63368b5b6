// Stand-in for kotlinx-datetime's small least-recently-used cache.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Cache {
    public final Map map;

    public Cache(CacheSpec spec) {
        this.map = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > spec.capacity;
            }
        };
    }
}
