// Stand-in for androidx.compose.foundation.layout's RowColumnMeasurePolicy: children one after another along the main axis. The headless host measures nothing; the tree names the node Row or Column.
package unnamed;

import java.util.Objects;

public final class LinePolicy implements NamedPolicy, RowMeasurePolicy {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public LinePolicy(boolean row, Object arrangement, Object alignment) {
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
        return other instanceof LinePolicy && ((LinePolicy) other).row == row
                && Objects.equals(((LinePolicy) other).arrangement, arrangement)
                && Objects.equals(((LinePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(row, arrangement, alignment);
    }
}
