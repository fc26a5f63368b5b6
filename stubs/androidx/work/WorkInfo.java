// Stand-in for androidx.work.WorkInfo: a unit of work's state and the progress it last reported.
package androidx.work;

public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
    }

    private final State state;
    private final Data progress;

    public WorkInfo(State state, Data progress) {
        this.state = state;
        this.progress = progress;
    }

    public State getState() {
        return state;
    }

    public Data getProgress() {
        return progress;
    }
}
