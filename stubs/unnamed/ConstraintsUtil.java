// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults (0 for the minimums, Infinity for the maximums).
package unnamed;

public final class ConstraintsUtil {
    /** Bits 0 to 3 of defaults mark the arguments left at their default. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return PackedConstraintsOps.of((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? PackedConstraintsOps.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? PackedConstraintsOps.INFINITY : maxHeight);
    }
}
