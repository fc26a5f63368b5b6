// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name the files use: an int state on the snapshot records, as ParcelableLongState is for longs.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class mt2 extends StateObjectBase implements Parcelable, MutableSnapshotState, ComposeState, IndexState {
    public static final Parcelable.Creator<mt2> CREATOR = new Parcelable.Creator<mt2>() {
        @Override
        public mt2 createFromParcel(Parcel parcel) {
            return new mt2(parcel.readInt());
        }

        @Override
        public mt2[] newArray(int size) {
            return new mt2[size];
        }
    };

    /** The record of one int value. */
    static final class IntRecord extends StateRecordBase {
        int value;

        IntRecord(long snapshotId, int value) {
            super(snapshotId);
            this.value = value;
        }

        @Override
        public void assignFrom(RecordBase other) {
            value = ((IntRecord) other).value;
        }

        @Override
        public RecordBase createRecord(long snapshotId) {
            return new IntRecord(snapshotId, value);
        }
    }

    private IntRecord record;

    public mt2(int value) {
        SnapshotBase snapshot = SnapshotKit.currentSnapshot();
        IntRecord first = new IntRecord(snapshot.getId(), value);
        if (!(snapshot instanceof GlobalSnapshotType)) {
            first.next = new IntRecord(1L, value);
        }
        this.record = first;
    }

    @Override
    public StateRecordBase getFirstStateRecord() {
        return record;
    }

    @Override
    public void prependStateRecord(StateRecordBase value) {
        record = (IntRecord) value;
    }

    @Override
    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return ((IntRecord) current).value == ((IntRecord) applied).value ? current : null;
    }

    @Override
    public MutationPolicy getPolicy() {
        return SharedObjects.DEFAULT_POLICY;
    }

    /** getIntValue(). */
    public int h() {
        return ((IntRecord) SnapshotKit.readable(record, this)).value;
    }

    /** setIntValue(value): an unchanged value writes nothing. */
    public void i(int value) {
        IntRecord current = (IntRecord) SnapshotKit.current(record);
        if (current.value != value) {
            SnapshotBase snapshot;
            synchronized (SnapshotKit.LOCK) {
                snapshot = SnapshotKit.currentSnapshot();
                ((IntRecord) SnapshotKit.writableRecord(record, this, snapshot, current)).value = value;
            }
            SnapshotKit.notifyWrite(snapshot, this);
        }
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).intValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(h());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + ((IntRecord) SnapshotKit.current(record)).value + ")@" + hashCode();
    }
}
