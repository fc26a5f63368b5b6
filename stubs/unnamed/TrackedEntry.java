// Stand-in for a read that SnapshotStateObserver's ObservedScopeMap still has to record: the value read and the scope that read it.
package unnamed;

public final class TrackedEntry {
    public final Object value;
    public final TrackedScope scope;

    public TrackedEntry(Object value, TrackedScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
