// Stand-in for androidx.lifecycle.Lifecycle.State: where a lifecycle is, in order from destroyed to resumed.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
