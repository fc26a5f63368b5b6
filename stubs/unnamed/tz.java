// Stand-in for androidx.compose.foundation.layout.ColumnKt under this obfuscated name; ColumnLayout does the work.
package unnamed;

public final class tz {
    private tz() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LinearMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
