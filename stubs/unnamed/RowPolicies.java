// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name the files use; RowLayout does the work.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LinearMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
