// Stand-in for androidx.lifecycle.Lifecycle.State under the name the files use, in its order (a state compares at or after another).
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
