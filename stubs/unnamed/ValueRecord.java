// Stand-in for the record of androidx.compose.runtime.SnapshotMutableStateImpl: one object value.
package unnamed;

public final class ValueRecord extends RecordBase {
    public Object value;

    public ValueRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assignFrom(RecordBase value) {
        this.value = ((ValueRecord) value).value;
    }

    @Override
    public RecordBase createRecord(long snapshotId) {
        return new ValueRecord(snapshotId, value);
    }
}
