// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name the files use: the headless tree names a node with it a Box.
package unnamed;

public final class c32 implements NamedPolicy {
    public final Object a;
    public final boolean b;

    public c32(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String kindName() {
        return "Box";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c32 && java.util.Objects.equals(a, ((c32) other).a) && b == ((c32) other).b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
