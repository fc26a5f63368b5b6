// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under the name the files use: a float state on the snapshot system, its value kept as float bits in a long record.
package unnamed;

/**
 * Unlike ParcelableSnapshotMutableFloatState, this stub does not implement Parcelable, so it
 * cannot be written to a Parcel.
 */
public class FloatState extends StateObjectBase implements MutableSnapshotState, SizeProvider, SnapshotFloatCell {
    private LongStateRecord stateRecord;

    public FloatState(float value) {
        SnapshotBase snapshot = SnapshotKit.currentSnapshot();
        LongStateRecord record = new LongStateRecord(snapshot.getId(), Float.floatToRawIntBits(value));
        if (!(snapshot instanceof GlobalSnapshotType)) {
            record.next = new LongStateRecord(1L, Float.floatToRawIntBits(value));
        }
        this.stateRecord = record;
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return stateRecord;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return ((LongStateRecord) current).value == ((LongStateRecord) applied).value ? current : null;
    }

    @Override
    public final void prependStateRecord(StateRecordBase record) {
        this.stateRecord = (LongStateRecord) record;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return SharedObjects.DEFAULT_POLICY;
    }

    public final float getFloatValue() {
        return Float.intBitsToFloat((int) ((LongStateRecord) SnapshotKit.readable(stateRecord, this)).value);
    }

    public final float floatValue() {
        return getFloatValue();
    }

    public final float value() {
        return getFloatValue();
    }

    @Override
    public final void set(float value) {
        setFloatValue(value);
    }

    public final void setFloatValue(float value) {
        LongStateRecord current = (LongStateRecord) SnapshotKit.current(stateRecord);
        long bits = Float.floatToRawIntBits(value);
        if (current.value != bits) {
            SnapshotBase snapshot;
            synchronized (SnapshotKit.LOCK) {
                snapshot = SnapshotKit.currentSnapshot();
                ((LongStateRecord) SnapshotKit.writableRecord(stateRecord, this, snapshot, current)).value = bits;
            }
            SnapshotKit.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    @Override
    public final void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + Float.intBitsToFloat((int) ((LongStateRecord) SnapshotKit.current(stateRecord)).value) + ")@" + hashCode();
    }
}
