// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState's float setter under the name the files cast to (set = setFloatValue).
package unnamed;

public interface SnapshotFloatCell extends FloatCell {
    void set(float value);
}
