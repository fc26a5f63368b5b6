// Stand-in for androidx.compose.ui.platform.ValueElementSequence: named values in the order they were set.
package unnamed;

import java.util.LinkedHashMap;

public final class ValueElementSequence extends LinkedHashMap<String, Object> {
    public void set(String name, Object value) {
        put(name, value);
    }
}
