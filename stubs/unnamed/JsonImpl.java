// Stand-in for kotlinx.serialization.json.JsonImpl, a configured Json, under the name the files use.
package unnamed;

public final class JsonImpl extends ElementWrappingJson {
    public JsonImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
