// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's lock.
package unnamed;

public final class SnapshotLocks {
    public static final Object lock = SnapshotSupport.lock;
}
