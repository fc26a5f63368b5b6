// Stand-in for kotlinx.serialization.json.JsonObject under the name the files use; i is its content, each value a JsonElementWrapper.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectWrapper extends JsonElementWrapper {
    public final Map i = new LinkedHashMap();

    JsonObjectWrapper(JsonObject object) {
        super(object);
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            i.put(entry.getKey(), wrap(entry.getValue()));
        }
    }

    public boolean containsKey(String key) {
        return i.containsKey(key);
    }

    public Object get(String key) {
        return i.get(key);
    }
}
