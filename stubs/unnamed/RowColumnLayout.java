// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name PrayerScreen uses.
package unnamed;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as the measure-policy name the caller gives it. */
    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) LinearPolicy.remember(true, arrangement, alignment, composer);
    }
}
