// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value of a state object, in a chain.
package unnamed;

public abstract class RecordBase {
    public long snapshotId;
    public RecordBase next;

    public RecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public RecordBase() {
        this(SnapshotSupport.currentSnapshot().getId());
    }

    public abstract void assignFrom(RecordBase value);

    public abstract RecordBase createRecord(long snapshotId);
}
