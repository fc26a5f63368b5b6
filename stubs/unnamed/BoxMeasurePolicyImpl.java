// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name the files use: the headless tree names a node with it a Box.
package unnamed;

public final class BoxMeasurePolicyImpl implements NamedPolicy {
    public final Object a;
    public final boolean b;

    public BoxMeasurePolicyImpl(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String kindName() {
        return "Box";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicyImpl && java.util.Objects.equals(a, ((BoxMeasurePolicyImpl) other).a) && b == ((BoxMeasurePolicyImpl) other).b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
