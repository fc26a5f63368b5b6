/*
 * Long state held in snapshot records so that reads and writes respect the current snapshot, and
 * it can be written to a Parcel. Reads go through readable. Writes get a writable record under the
 * snapshot lock and then notify the snapshot of the write. mergeRecords decides whether concurrent
 * changes to the value can be combined.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends StateObjectBase implements Parcelable, MutableSnapshotState, ComposeState, IndexState {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelCreator(20);
    public LongStateRecord stateRecord;

    public ParcelableLongState(long value) {
        super();
        SnapshotBase snapshot = SnapshotKit.currentSnapshot();
        LongStateRecord record = new LongStateRecord(snapshot.getId(), value);
        // Outside the global snapshot, a second record with id 1 carrying the same value is
        // chained after the first, so snapshots that cannot see the creating snapshot's id still
        // find an initial value.
        if (!(snapshot instanceof GlobalSnapshotType)) {
            record.next = new LongStateRecord(1L, value);
        }
        this.stateRecord = record;
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        // Concurrent writes merge only if both wrote the same value. Returning null reports a
        // conflict for any differing values.
        if (((LongStateRecord) current).value == ((LongStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecordBase record) {
        record.getClass();
        this.stateRecord = (LongStateRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return SharedObjects.DEFAULT_POLICY;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final long getLongValue() {
        return ((LongStateRecord) SnapshotKit.readable(this.stateRecord, this)).value;
    }

    public final void setLongValue(long value) {
        LongStateRecord current = (LongStateRecord) SnapshotKit.current(this.stateRecord);
        // Writing the value already present is skipped, so no record is created and no write is
        // notified.
        if (current.value != value) {
            LongStateRecord record = this.stateRecord;
            SnapshotBase snapshot;
            synchronized (SnapshotKit.LOCK) {
                snapshot = SnapshotKit.currentSnapshot();
                LongStateRecord writable = (LongStateRecord) SnapshotKit.writableRecord(record, this, snapshot, current);
                writable.value = value;
            }
            // Notification happens after the lock is released, using the snapshot captured inside
            // it.
            SnapshotKit.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) SnapshotKit.current(this.stateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the value readable in the current snapshot is written, as a single long.
        parcel.writeLong(getLongValue());
    }
}
