// Stand-in for kotlinx.serialization.json.JsonElementKt's casts under the name the files use: jsonArray, jsonObject, jsonPrimitive.
package unnamed;

public final class JsonHelper {
    public static ak1 d(kk1 element) {
        return (ak1) cast(element, ak1.class, "JsonArray");
    }

    public static al1 e(kk1 element) {
        return (al1) cast(element, al1.class, "JsonObject");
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
