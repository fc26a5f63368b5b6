/*
 * Continuation for a StepOwner: on resume it keeps the result, sets the sign bit of state and
 * calls runStep(0, this), returning that call's result.
 */
package unnamed;

public final class StepContinuation extends SuspendContinuation {
    public final StepOwner owner;
    public Object result;
    public int state;

    public StepContinuation(StepOwner owner, SuspendContinuation r) {
        super(r);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the state so the owner resumes this continuation
        this.state |= Integer.MIN_VALUE;
        return this.owner.runStep(0, this);
    }
}
