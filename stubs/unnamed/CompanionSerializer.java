// Stand-in for a kotlinx-serialization companion serializer: the JSON element serializer.
package unnamed;

public final class CompanionSerializer extends DelegatingSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    private CompanionSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
