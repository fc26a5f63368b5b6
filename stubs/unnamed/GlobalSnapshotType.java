// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under the name the files use.
package unnamed;

public final class GlobalSnapshotType extends RootSnapshot {
    public static final GlobalSnapshotType INSTANCE = new GlobalSnapshotType();
}
