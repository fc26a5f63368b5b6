// Stand-in for androidx.compose.foundation.layout's RowColumnMeasurePolicy (rowMeasurePolicy, columnMeasurePolicy): children one after another along the main axis, spread by the arrangement and placed across by the alignment. The headless host measures nothing; the tree names the node Row or Column.
package unnamed;

import java.util.Objects;

public final class LinearMeasurePolicy implements ColumnMeasurePolicy, RowMeasurePolicy, ColumnPolicy, RowPolicy, Painter, LayoutPolicy, ColumnLayoutPolicy, ComposeColumnMeasurePolicy {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public LinearMeasurePolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kindName() {
        return row ? "Row" : "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearMeasurePolicy && ((LinearMeasurePolicy) other).row == row
                && Objects.equals(((LinearMeasurePolicy) other).arrangement, arrangement)
                && Objects.equals(((LinearMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(row, arrangement, alignment);
    }
}
