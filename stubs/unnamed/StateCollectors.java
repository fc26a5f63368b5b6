// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the name the files use; StateCollection does the work.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    @SuppressWarnings("unchecked")
    public static ParcelableMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return StateCollection.collect(flow, composer);
    }
}
