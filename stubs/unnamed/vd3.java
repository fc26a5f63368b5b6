// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the files use: the headless tree names a node with it a Row.
package unnamed;

public final class vd3 implements NamedPolicy {
    public final Object a;
    public final Object b;

    public vd3(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String kindName() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vd3 && java.util.Objects.equals(a, ((vd3) other).a) && java.util.Objects.equals(b, ((vd3) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
