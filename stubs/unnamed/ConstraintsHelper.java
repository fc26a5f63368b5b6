// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset(constraints, horizontal, vertical) under the name the files use: the constraints less the given room (never below 0; Infinity stays Infinity).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long create(long constraints, int horizontal, int vertical) {
        return i60.of(shrink(i60.minWidth(constraints), horizontal), shrink(i60.h(constraints), horizontal),
                shrink(i60.minHeight(constraints), vertical), shrink(i60.g(constraints), vertical));
    }

    private static int shrink(int value, int by) {
        return value == i60.INFINITY ? value : Math.max(0, value - by);
    }
}
