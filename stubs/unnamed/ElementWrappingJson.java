// Stand-in for kotlinx.serialization.json.Json under the name the files use: decodes with the real one and hands back the element tree as JsonElementWrapper wrappers.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class ElementWrappingJson {
    public final Json json;

    public ElementWrappingJson(Json json) {
        this.json = json;
    }

    /** decodeFromString; a JsonElement result comes back as a JsonElementWrapper. */
    public final Object a(DeserializationStrategy strategy, String text) {
        Object value = json.decodeFromString(strategy, text);
        return value instanceof kotlinx.serialization.json.JsonElement ? JsonElementWrapper.wrap((kotlinx.serialization.json.JsonElement) value) : value;
    }
}
