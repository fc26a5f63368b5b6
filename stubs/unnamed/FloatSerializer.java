// Stand-in for kotlinx.serialization.internal.FloatSerializer under the name the files use.
package unnamed;

public class FloatSerializer extends DelegatingSerializer {
    public static final FloatSerializer a = new FloatSerializer();
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    public FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
