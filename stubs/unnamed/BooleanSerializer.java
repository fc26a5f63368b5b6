// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the files use.
package unnamed;

public class BooleanSerializer extends DelegatingSerializer {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
