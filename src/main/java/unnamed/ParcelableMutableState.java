/*
 * Keeps an observable value as a chain of per-snapshot records and can write itself to a Parcel.
 * Reads ask the snapshot support for the record visible to this state. A write is skipped when the
 * mutation policy calls the new value equivalent to the current one. Otherwise it updates a
 * writable record under the snapshot lock and then reports the write. The policy also decides
 * merges, and it is serialized as a small integer code after the value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, SnapshotState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new StateParcelCreator(0);
    public final MutationPolicy policy;
    public ValueRecord stateRecord;

    public ParcelableMutableState(Object obj, MutationPolicy mutationPolicy) {
        this.policy = mutationPolicy;
        StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
        ValueRecord record = new ValueRecord(snapshot.getId(), obj);
        // Outside the root snapshot, a second record with id 1 and the same value is linked after
        // the first one.
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new ValueRecord(1L, obj);
        }
        this.stateRecord = record;
    }

    @Override
    public final RecordBase getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final RecordBase mergeRecords(RecordBase previousRecord, RecordBase currentRecord, RecordBase appliedRecord) {
        ValueRecord previous = (ValueRecord) previousRecord;
        ValueRecord current = (ValueRecord) currentRecord;
        ValueRecord applied = (ValueRecord) appliedRecord;
        // The merge keeps the current record when the policy calls the current and applied values
        // equivalent, and returns null otherwise; the previous record is not consulted.
        return this.policy.equivalent(current.value, applied.value) ? currentRecord : null;
    }

    @Override
    public final void prependStateRecord(RecordBase value) {
        value.getClass();
        this.stateRecord = (ValueRecord) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) SnapshotSupport.readable(this.stateRecord, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        ValueRecord current = (ValueRecord) SnapshotSupport.current(this.stateRecord);
        // An equivalent value returns before the lock is taken, so nothing is written and no write
        // is reported.
        if (this.policy.equivalent(current.value, obj)) {
            return;
        }
        ValueRecord record = this.stateRecord;
        StateSnapshot snapshot;
        synchronized (SnapshotSupport.lock) {
            snapshot = SnapshotSupport.currentSnapshot();
            ValueRecord writable = (ValueRecord) SnapshotSupport.overwritable(record, this, snapshot, current);
            writable.value = obj;
        }
        // The write is reported after the lock has been released.
        SnapshotSupport.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableState(value=");
        ValueRecord record = (ValueRecord) SnapshotSupport.current(this.stateRecord);
        sb.append(record.value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        MutationPolicy mutationPolicy = this.policy;
        // Written after the value: 0 for the primary policy, 1 for the second, 2 for the third.
        // Any other policy raises an illegal-state failure instead of writing a code.
        int policyType = 0;
        if (!StringEquality.isEqual(mutationPolicy, Alignments.primaryPolicy)) {
            if (StringEquality.isEqual(mutationPolicy, PolicySet.secondPolicy)) {
                policyType = 1;
            } else if (!StringEquality.isEqual(mutationPolicy, PolicySet.thirdPolicy)) {
                Failures.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            } else {
                policyType = 2;
            }
        }
        parcel.writeInt(policyType);
    }
}
