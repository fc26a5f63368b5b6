// Stand-in for kotlinx.serialization.json.JsonImpl, a configured Json, under the name the files use.
package unnamed;

public final class JsonImpl extends yj1 {
    public JsonImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
