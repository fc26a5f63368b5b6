// Stand-in for androidx.compose.foundation.lazy's measured items: a placeable that knows its item and the constraints it was measured with.
package unnamed;

public class MeasuredItem extends DrawState {
    public final int index;
    public final long constraints;

    public MeasuredItem(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
        this.width = PackedConstraintsOps.minWidth(constraints);
        this.height = PackedConstraintsOps.minHeight(constraints);
    }
}
