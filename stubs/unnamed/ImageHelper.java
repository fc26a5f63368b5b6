// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a further name the files use (a, create, box, columnPolicy, painterFor); ColumnLayout does the work.
package unnamed;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static LinearMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearMeasurePolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearMeasurePolicy painterFor(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
