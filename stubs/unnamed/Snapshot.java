// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the lazy-prefetch code reads it: e() is its readObserver.
package unnamed;

public abstract class Snapshot extends SnapshotBase {
    /** The read observer; the headless runtime observes no reads. */
    public ClickAction e() {
        return null;
    }
}
