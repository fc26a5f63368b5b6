// Stand-in for androidx.compose.foundation.layout's RowColumnMeasurePolicy: a row or column by its arrangement and cross-axis alignment; the headless tree names the node Row or Column.
package unnamed;

import java.util.Objects;

public final class LinearPolicy implements NamedPolicy {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public LinearPolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rowMeasurePolicy/columnMeasurePolicy(arrangement, alignment), remembered by its arguments. */
    static LinearPolicy remember(boolean row, Object arrangement, Object alignment, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(arrangement) | impl.changed(alignment);
        Object remembered = impl.rememberedValue();
        if (changed || !(remembered instanceof LinearPolicy)) {
            remembered = new LinearPolicy(row, arrangement, alignment);
            impl.updateRememberedValue(remembered);
        }
        return (LinearPolicy) remembered;
    }

    @Override
    public String kindName() {
        return row ? "Row" : "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearPolicy && ((LinearPolicy) other).row == row
                && Objects.equals(((LinearPolicy) other).arrangement, arrangement) && Objects.equals(((LinearPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(row, arrangement, alignment);
    }
}
