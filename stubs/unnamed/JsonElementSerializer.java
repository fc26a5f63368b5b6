// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name the files use.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JsonElementSerializer {
    public static final KSerializer a = kotlinx.serialization.json.JsonElement.Companion.serializer();
}
