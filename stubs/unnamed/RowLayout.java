// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the files use.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LinearMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearMeasurePolicy(true, arrangement, alignment);
    }
}
