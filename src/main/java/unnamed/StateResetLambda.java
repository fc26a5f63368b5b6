/*
 * Runs one of four state resets on a ContextHolder, chosen by kind, as a two-argument suspend
 * lambda. create makes a fresh instance bound to a new continuation, with the same holder and
 * kind. invoke builds that instance and immediately runs invokeSuspend with UnitResult, so the
 * reset is done before invoke returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateResetLambda extends SuspendLambda implements BinaryFunction {
    /**
     * Kind 0 refreshes the holder and kind 1 clears the enabled, progress and value states. Kind 2
     * empties the primary map, and any other kind empties the secondary map.
     */
    public final int kind;
    public final ContextHolder viewModel;

    public StateResetLambda(ContextHolder contextHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = contextHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind outside 0 to 2 becomes 3 in the copy; invokeSuspend handles both the same way,
        // so the behavior is kept.
        switch (this.kind) {
            case 0:
                return new StateResetLambda(this.viewModel, continuation, 0);
            case 1:
                return new StateResetLambda(this.viewModel, continuation, 1);
            case 2:
                return new StateResetLambda(this.viewModel, continuation, 2);
            default:
                return new StateResetLambda(this.viewModel, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                // The result of invokeSuspend is discarded, and invoke returns UnitResult on every
                // path.
                UnitResult unitResult = UnitResult.INSTANCE;
                ((StateResetLambda) create((CoroutineScope) obj, continuation)).invokeSuspend(unitResult);
                return unitResult;
            case 1:
                UnitResult unitResult2 = UnitResult.INSTANCE;
                ((StateResetLambda) create((CoroutineScope) obj, continuation)).invokeSuspend(unitResult2);
                return unitResult2;
            case 2:
                UnitResult unitResult3 = UnitResult.INSTANCE;
                ((StateResetLambda) create((CoroutineScope) obj, continuation)).invokeSuspend(unitResult3);
                return unitResult3;
            default:
                UnitResult unitResult4 = UnitResult.INSTANCE;
                ((StateResetLambda) create((CoroutineScope) obj, continuation)).invokeSuspend(unitResult4);
                return unitResult4;
        }
    }

    // Each kind resets a different part of the holder's state.
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        UnitResult unitResult = UnitResult.INSTANCE;
        ContextHolder contextHolder = this.viewModel;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when the value passed in is a failure result, so no
                // reset happens in that case.
                ResultKt.throwOnFailure(obj);
                contextHolder.refresh();
                return unitResult;
            case 1:
                ResultKt.throwOnFailure(obj);
                contextHolder.enabledState.setValue(Boolean.FALSE);
                contextHolder.progressState.setValue(new Float(0.0f));
                contextHolder.valueState.setValue(null);
                return unitResult;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Both map resets store the shared EmptyMap.INSTANCE instead of allocating a new
                // map.
                contextHolder.primaryMapState.setValue(emptyMap);
                return unitResult;
            default:
                ResultKt.throwOnFailure(obj);
                contextHolder.secondaryMapState.setValue(emptyMap);
                return unitResult;
        }
    }
}
