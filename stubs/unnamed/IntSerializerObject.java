// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the files use.
package unnamed;

public final class IntSerializerObject extends IntSerializer {
    public static final IntSerializerObject a = new IntSerializerObject();
}
