package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the resumed value and label between suspensions of SuspendOperation.call.
 */
public final class SuspendState extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption for the state machine.
        this.label |= 0x80000000;
        return SuspendOperation.call(null, null, this);
    }
}
