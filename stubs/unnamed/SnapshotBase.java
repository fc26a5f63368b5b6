// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the files use.
package unnamed;

public abstract class SnapshotBase extends StateSnapshot {
}
