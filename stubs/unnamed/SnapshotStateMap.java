// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name the files use: StateMap, a map whose changes ask the compositions to compose again.
package unnamed;

public final class SnapshotStateMap extends StateMap {
}
