/*
 * Continuation for an ActionHolder: on resume it saves the result, sets the sign bit of state and
 * re-enters owner.execute(null, 0.0f, this), returning whatever that call returns.
 */
package unnamed;

public final class ContinuationAdapter extends SuspendContinuation {
    public final ActionHolder owner;
    public ContinuationState pendingResult;
    public Object result;
    public int state;

    public ContinuationAdapter(ActionHolder snk, SuspendContinuation r) {
        super(r);
        this.owner = snk;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the state so the owner resumes this continuation
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0.0f, this);
    }
}
