// Stand-in for kotlinx.serialization.json.JsonPrimitive: a string, number, boolean or null.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValue extends JsonElementWrapper {
    JsonValue(JsonPrimitive primitive) {
        super(primitive);
    }

    /** contentOrNull: the content, or null for JSON null. */
    public String a() {
        return JsonElementKt.getContentOrNull((JsonPrimitive) element);
    }
}
