// Stand-in for the body that runBlocking starts, under the name the files use: runs the block in its scope and completes the pending result with what the block returns (or the failure it throws).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineBlock extends SuspendLambda implements BinaryFunction {
    public final PendingResult pending;
    public final BinaryFunction block;
    public final int kind;
    private Object receiver;
    private int label;

    public CoroutineBlock(PendingResult pending, BinaryFunction block, Continuation completion, int kind) {
        super(2, completion);
        this.pending = pending;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CoroutineBlock copy = new CoroutineBlock(pending, block, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((CoroutineBlock) create(receiver, (Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            Object value;
            if (label == 0) {
                label = 1;
                value = block.invoke(receiver, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
            }
            pending.complete(value);
            return value;
        } catch (Throwable failure) {
            pending.completeExceptionally(failure);
            throw failure;
        }
    }
}
