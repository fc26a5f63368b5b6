// Stand-in for the HashMap of cached box measure policies (androidx.compose.foundation.layout.BoxKt), by alignment.
package unnamed;

import java.util.HashMap;

public final class ColorSchemeMap extends HashMap<Object, Object> {
    public ColorSchemeMap(int capacity) {
        super(capacity);
    }
}
