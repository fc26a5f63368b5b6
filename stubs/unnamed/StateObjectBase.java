// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: a state object with its chain of records. Subclasses write the record methods under one of the two record names.
package unnamed;

public abstract class StateObjectBase {
    public abstract RecordBase getFirstStateRecord();

    public void prependStateRecord(RecordBase value) {
        prependStateRecord((StateRecordBase) value);
    }

    public void prependStateRecord(StateRecordBase value) {
        throw new UnsupportedOperationException();
    }

    public RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied) {
        return mergeRecords((StateRecordBase) previous, (StateRecordBase) current, (StateRecordBase) applied);
    }

    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }
}
