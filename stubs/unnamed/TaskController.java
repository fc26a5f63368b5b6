// Stand-in for the owner that CompletionAction finishes and whose host it then updates (library not identified).
package unnamed;

public abstract class TaskController {
    public final Host host;

    protected TaskController(Host host) {
        this.host = host;
    }

    public abstract void finish();

    /** The host told to update once the task finishes. */
    public interface Host {
        void update();
    }
}
