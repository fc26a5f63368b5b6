// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the files use.
package unnamed;

public class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
