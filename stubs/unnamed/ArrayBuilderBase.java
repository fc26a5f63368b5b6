// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder: a growable primitive array.
package unnamed;

public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int required);

    public abstract int position();
}
