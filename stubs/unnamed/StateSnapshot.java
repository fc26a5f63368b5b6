// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the headless runtime has only the global snapshot.
package unnamed;

public abstract class StateSnapshot {
    public abstract long getId();
}
