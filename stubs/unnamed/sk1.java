// Stand-in for kotlinx.serialization.json.JsonImpl, a configured Json, under the name the files use.
package unnamed;

public final class sk1 extends yj1 {
    public sk1(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
