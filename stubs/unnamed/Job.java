// Stand-in for a job that DispatchRunnable kind 2 cancels and detaches from its session (library not identified): the session it is attached to (ref, a Session), its observer token and its owner.
package unnamed;

public abstract class Job {
    public Session ref;
    public SessionObserver token;
    public Object owner;

    public abstract void markCancelled(boolean cancelled);
}
