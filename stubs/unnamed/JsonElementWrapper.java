// Stand-in for kotlinx.serialization.json.JsonElement under the name the files use: wraps a real element.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * wrap builds a new wrapper tree on every call, copying nested content, unlike kotlinx, whose
 * elements are the values themselves.
 */
public class JsonElementWrapper {
    public final JsonElement element;

    JsonElementWrapper(JsonElement element) {
        this.element = element;
    }

    public static JsonElementWrapper wrap(JsonElement element) {
        if (element instanceof JsonObject) {
            return new JsonObjectWrapper((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new JsonArrayWrapper((JsonArray) element);
        }
        return new JsonValue((JsonPrimitive) element);
    }
}
