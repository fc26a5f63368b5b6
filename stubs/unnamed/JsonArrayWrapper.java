// Stand-in for kotlinx.serialization.json.JsonArray under the name the files use; i is its content, each item a JsonElementWrapper.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayWrapper extends JsonElementWrapper {
    public final List i = new ArrayList();

    JsonArrayWrapper(JsonArray array) {
        super(array);
        for (JsonElement item : array) {
            i.add(wrap(item));
        }
    }
}
