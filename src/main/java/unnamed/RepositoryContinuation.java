/*
 * Resumes a suspended collectResult call: invokeSuspend stores the value in result, sets the sign
 * bit of suspendLabel and re-enters ResultUtils.collectResult with this object and null for the
 * other two arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends SuspendContinuation {
    public Dispatch target;
    public TaskScope source;
    public Object result;
    public int suspendLabel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return ResultUtils.collectResult(null, null, this);
    }

    public RepositoryContinuation(Continuation continuation) {
        super(continuation);
    }
}
