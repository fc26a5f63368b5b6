// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the files use.
package unnamed;

public final class LongSerializerObject extends LongSerializer {
    public static final LongSerializerObject a = new LongSerializerObject();
}
