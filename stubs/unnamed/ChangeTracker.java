// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's ObservedScopeMap: the reads that scopes made, the reads still to record, and the scopes that changed values invalidate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangeTracker {
    public final List pendingEntries = new ArrayList();
    public final ScopeMap scopeMap = new ScopeMap();
    public final FlatSet invalidated = new FlatSet();
}
