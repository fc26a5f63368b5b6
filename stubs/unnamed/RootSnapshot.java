// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot.
package unnamed;

public class RootSnapshot extends SnapshotBase {
    @Override
    public long getId() {
        // This id is fixed at 1, whereas the library's global snapshot id moves on each time the
        // global snapshot advances.
        return 1L;
    }
}
