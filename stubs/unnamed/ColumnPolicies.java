// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name the files use; ColumnLayout does the work.
package unnamed;

/**
 * Each call builds a new policy and ignores composer; Compose's columnMeasurePolicy remembers it.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LinearMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearMeasurePolicy measurePolicyOf(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
