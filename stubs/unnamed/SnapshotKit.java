// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name the files use.
package unnamed;

public final class SnapshotKit extends SnapshotSupport {
    public static SnapshotBase currentSnapshot() {
        return GlobalSnapshotType.INSTANCE;
    }
}
