// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name the files use.
package unnamed;

public abstract class StateRecordBase extends RecordBase {
    public StateRecordBase(long snapshotId) {
        super(snapshotId);
    }
}
