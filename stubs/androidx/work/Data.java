// Stand-in for androidx.work.Data: the key-value pairs a worker is given or reports.
package androidx.work;

import java.util.LinkedHashMap;
import java.util.Map;

public class Data {
    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public float getFloat(String key, float defaultValue) {
        Object value = values.get(key);
        return value instanceof Float ? (Float) value : defaultValue;
    }

    /** The pairs, in the order given. */
    public java.util.Set<Map.Entry<String, Object>> entries() {
        return values.entrySet();
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }
}
