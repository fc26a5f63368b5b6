// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the files use.
package unnamed;

public class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
