// Stand-in for the record of androidx.compose.runtime.SnapshotMutableLongStateImpl: one long value.
package unnamed;

public final class LongStateRecord extends StateRecordBase {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assignFrom(RecordBase value) {
        this.value = ((LongStateRecord) value).value;
    }

    @Override
    public RecordBase createRecord(long snapshotId) {
        return new LongStateRecord(snapshotId, value);
    }
}
