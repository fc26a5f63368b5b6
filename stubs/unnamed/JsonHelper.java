// Stand-in for kotlinx.serialization.json.JsonElementKt's casts under the name the files use: jsonArray, jsonObject, jsonPrimitive.
package unnamed;

public final class JsonHelper {
    public static JsonArrayWrapper d(JsonElementWrapper element) {
        return (JsonArrayWrapper) cast(element, JsonArrayWrapper.class, "JsonArray");
    }

    public static JsonObjectWrapper e(JsonElementWrapper element) {
        return (JsonObjectWrapper) cast(element, JsonObjectWrapper.class, "JsonObject");
    }

    public static JsonValue f(JsonElementWrapper element) {
        return (JsonValue) cast(element, JsonValue.class, "JsonPrimitive");
    }

    private static JsonElementWrapper cast(JsonElementWrapper element, Class type, String name) {
        if (!type.isInstance(element)) {
            throw new IllegalArgumentException("Element " + element.element.getClass() + " is not a " + name);
        }
        return element;
    }
}
