// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset(constraints, horizontal, vertical) under the name the files use: the constraints less the given room (never below 0; Infinity stays Infinity).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long create(long constraints, int horizontal, int vertical) {
        return PackedConstraintsOps.of(shrink(PackedConstraintsOps.minWidth(constraints), horizontal), shrink(PackedConstraintsOps.h(constraints), horizontal),
                shrink(PackedConstraintsOps.minHeight(constraints), vertical), shrink(PackedConstraintsOps.g(constraints), vertical));
    }

    private static int shrink(int value, int by) {
        return value == PackedConstraintsOps.INFINITY ? value : Math.max(0, value - by);
    }
}
