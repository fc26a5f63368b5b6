// Stand-in for kotlinx.serialization.json.JsonElementKt's casts under the name the files use: jsonArray, jsonObject, jsonPrimitive.
package unnamed;

public final class JsonHelper {
    public static JsonArrayWrapper d(kk1 element) {
        return (JsonArrayWrapper) cast(element, JsonArrayWrapper.class, "JsonArray");
    }

    public static JsonObjectWrapper e(kk1 element) {
        return (JsonObjectWrapper) cast(element, JsonObjectWrapper.class, "JsonObject");
    }

    public static JsonValue f(kk1 element) {
        return (JsonValue) cast(element, JsonValue.class, "JsonPrimitive");
    }

    private static kk1 cast(kk1 element, Class type, String name) {
        if (!type.isInstance(element)) {
            throw new IllegalArgumentException("Element " + element.element.getClass() + " is not a " + name);
        }
        return element;
    }
}
