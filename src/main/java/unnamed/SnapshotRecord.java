/*
 * Record holding a state and a snapshot id. createRecord builds a new record with the given id and
 * the same state, with snapshotId left at zero. assignFrom copies both fields under the shared
 * lock.
 */
package unnamed;

public final class SnapshotRecord extends RecordBase {
    public RecordState state;
    public int snapshotId;

    @Override
    public final RecordBase createRecord(long id) {
        return new SnapshotRecord(id, this.state);
    }

    @Override
    public final void assignFrom(RecordBase value) {
        value.getClass();
        SnapshotRecord snapshotRecord = (SnapshotRecord) value;
        synchronized (SnapshotLocks.lock) {
            this.state = snapshotRecord.state;
            this.snapshotId = snapshotRecord.snapshotId;
        }
    }

    public SnapshotRecord(long id, RecordState state) {
        super(id);
        this.state = state;
    }
}
