// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): an int state on the snapshot system, its value kept in a long record.
package unnamed;

/**
 * An int snapshot state whose value sits in a long record: reads go through SnapshotKit.readable,
 * and a changed value takes a writable record under SnapshotKit.LOCK before the write is notified
 * outside it.
 */
public class ParcelableIntState extends StateObjectBase implements MutableSnapshotState, IntStateHolder {
    private LongStateRecord stateRecord;

    public ParcelableIntState(int value) {
        SnapshotBase snapshot = SnapshotKit.currentSnapshot();
        LongStateRecord record = new LongStateRecord(snapshot.getId(), value);
        if (!(snapshot instanceof GlobalSnapshotType)) {
            record.next = new LongStateRecord(1L, value);
        }
        this.stateRecord = record;
    }

    @Override
    public StateRecordBase getFirstStateRecord() {
        return stateRecord;
    }

    @Override
    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return ((LongStateRecord) current).value == ((LongStateRecord) applied).value ? current : null;
    }

    @Override
    public void prependStateRecord(StateRecordBase record) {
        this.stateRecord = (LongStateRecord) record;
    }

    @Override
    public MutationPolicy getPolicy() {
        return SharedObjects.DEFAULT_POLICY;
    }

    public int getIntValue() {
        return (int) ((LongStateRecord) SnapshotKit.readable(stateRecord, this)).value;
    }

    public void setIntValue(int value) {
        LongStateRecord current = (LongStateRecord) SnapshotKit.current(stateRecord);
        if (current.value != value) {
            SnapshotBase snapshot;
            synchronized (SnapshotKit.LOCK) {
                snapshot = SnapshotKit.currentSnapshot();
                ((LongStateRecord) SnapshotKit.writableRecord(stateRecord, this, snapshot, current)).value = value;
            }
            SnapshotKit.notifyWrite(snapshot, this);
        }
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + (int) ((LongStateRecord) SnapshotKit.current(stateRecord)).value + ")@" + hashCode();
    }
}
