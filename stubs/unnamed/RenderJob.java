// Stand-in for the coroutine that the scrollBy semantics action launches (kind 0): it scrolls the node by the offset.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RenderJob extends SuspendLambda implements BinaryFunction {
    public final RenderState state;
    public final float dx;
    public final float dy;
    public final int kind;
    private int label;

    public RenderJob(RenderState state, float dx, float dy, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.dx = dx;
        this.dy = dy;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RenderJob(state, dx, dy, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RenderJob) create(scope, (Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Unlike compiled Kotlin lambdas, label 0 skips throwOnFailure on the incoming result.
        if (label == 0) {
            label = 1;
            Object outcome = state.scrollBy(dx, dy, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return UnitResult.INSTANCE;
    }
}
