// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt with one global snapshot: states keep one record, written in place, and each write asks every composition to compose again.
package unnamed;

public class SnapshotSupport {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;

    public static StateSnapshot currentSnapshot() {
        return GlobalSnapshotType.INSTANCE;
    }

    public static RecordBase readable(RecordBase record, Object state) {
        return record;
    }

    public static RecordBase current(RecordBase record) {
        return record;
    }

    public static RecordBase overwritable(RecordBase record, Object state, StateSnapshot snapshot, RecordBase current) {
        return current;
    }

    public static RecordBase writableRecord(RecordBase record, Object state, StateSnapshot snapshot, RecordBase current) {
        return current;
    }

    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        Recomposer.stateWritten();
    }
}
