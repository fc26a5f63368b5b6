// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the files use: the headless tree names a node with it a Column.
package unnamed;

public final class vz extends LinearMeasurePolicy {
    public vz(Object verticalArrangement, Object horizontalAlignment) {
        super(false, verticalArrangement, horizontalAlignment);
    }
}
