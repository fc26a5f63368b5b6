// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the files use: the headless tree names a node with it a Row.
package unnamed;

public final class RowMeasurePolicyImpl implements NamedPolicy {
    public final Object a;
    public final Object b;

    public RowMeasurePolicyImpl(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String kindName() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicyImpl && java.util.Objects.equals(a, ((RowMeasurePolicyImpl) other).a) && java.util.Objects.equals(b, ((RowMeasurePolicyImpl) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
