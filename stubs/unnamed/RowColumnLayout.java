// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name PrayerScreen uses; RowLayout does the work.
package unnamed;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as the measure-policy name the caller gives it. */
    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
