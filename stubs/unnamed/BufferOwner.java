// Stand-in for androidx.lifecycle.Lifecycle: a lifecycle that observers can follow.
package unnamed;

public abstract class BufferOwner {
    public abstract void addObserver(StateListener observer);

    public abstract void removeObserver(StateListener observer);

    public abstract LifecycleState getCurrentState();
}
