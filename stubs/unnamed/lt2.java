// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name the files use: a float state on the snapshot records, as ParcelableLongState is for longs.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class lt2 extends StateObjectBase implements Parcelable, MutableSnapshotState, ComposeState, IndexState, hf2 {
    public static final Parcelable.Creator<lt2> CREATOR = new Parcelable.Creator<lt2>() {
        @Override
        public lt2 createFromParcel(Parcel parcel) {
            return new lt2(parcel.readFloat());
        }

        @Override
        public lt2[] newArray(int size) {
            return new lt2[size];
        }
    };

    /** The record of one int value. */
    static final class FloatRecord extends StateRecordBase {
        float value;

        FloatRecord(long snapshotId, float value) {
            super(snapshotId);
            this.value = value;
        }

        @Override
        public void assignFrom(RecordBase other) {
            value = ((FloatRecord) other).value;
        }

        @Override
        public RecordBase createRecord(long snapshotId) {
            return new FloatRecord(snapshotId, value);
        }
    }

    private FloatRecord record;

    public lt2(float value) {
        SnapshotBase snapshot = SnapshotKit.currentSnapshot();
        FloatRecord first = new FloatRecord(snapshot.getId(), value);
        if (!(snapshot instanceof GlobalSnapshotType)) {
            first.next = new FloatRecord(1L, value);
        }
        this.record = first;
    }

    @Override
    public StateRecordBase getFirstStateRecord() {
        return record;
    }

    @Override
    public void prependStateRecord(StateRecordBase value) {
        record = (FloatRecord) value;
    }

    @Override
    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return ((FloatRecord) current).value == ((FloatRecord) applied).value ? current : null;
    }

    @Override
    public MutationPolicy getPolicy() {
        return SharedObjects.DEFAULT_POLICY;
    }

    /** getFloatValue(). */
    public float h() {
        return ((FloatRecord) SnapshotKit.readable(record, this)).value;
    }

    /** setFloatValue(value): an unchanged value writes nothing. */
    public void i(float value) {
        FloatRecord current = (FloatRecord) SnapshotKit.current(record);
        if (current.value != value) {
            SnapshotBase snapshot;
            synchronized (SnapshotKit.LOCK) {
                snapshot = SnapshotKit.currentSnapshot();
                ((FloatRecord) SnapshotKit.writableRecord(record, this, snapshot, current)).value = value;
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
        i(((Number) value).floatValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(h());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotKit.current(record)).value + ")@" + hashCode();
    }
}
