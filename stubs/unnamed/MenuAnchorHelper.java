// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the files use.
package unnamed;

public final class MenuAnchorHelper {
    private MenuAnchorHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): children one under another. */
    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (T) new LinearMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}
