// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name PrayerScreen uses; ColumnLayout does the work.
package unnamed;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as the measure-policy name the caller gives it. */
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
