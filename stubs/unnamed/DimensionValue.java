// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under another name the files use; FloatState carries the work.
package unnamed;

public class DimensionValue extends FloatState {
    public DimensionValue(float value) {
        super(value);
    }
}
