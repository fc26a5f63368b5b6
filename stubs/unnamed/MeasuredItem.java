// Stand-in for androidx.compose.foundation.lazy's measured items: a placeable that knows its item and the constraints it was measured with.
package unnamed;

public class MeasuredItem extends DrawState {
    public final int index;
    public final long constraints;

    public MeasuredItem(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
        this.width = i60.minWidth(constraints);
        this.height = i60.minHeight(constraints);
    }
}
