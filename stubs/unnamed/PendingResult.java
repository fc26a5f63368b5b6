// Stand-in for kotlinx.coroutines.CompletableDeferred's state, as the blocking wait of runBlocking reads it: incomplete until completed with a value or a failure.
package unnamed;

public final class PendingResult {
    private volatile Object state = IncompleteState.ACTIVE;

    public Object getState() {
        return state;
    }

    /** Completes with value; only the first completion counts. */
    public synchronized boolean complete(Object value) {
        if (!(state instanceof IncompleteState)) {
            return false;
        }
        state = value;
        notifyAll();
        return true;
    }

    public boolean completeExceptionally(Throwable cause) {
        return complete(new FailedState(cause));
    }
}
