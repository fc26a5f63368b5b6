/*
 * A one-step suspend state machine: invoke makes a fresh copy bound to the given continuation
 * through create, and invokeSuspend reads the view model's target index and asks the list state to
 * scroll to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The reader's scroll to a chosen ayah (kind 2, keyed on the ayah index the reading view model
 * asks for): the list shows that ayah.
 */
public final class SurahEffectBlock extends SuspendLambda implements Function2Lambda {
    public final ReaderViewModelState scrollTarget;
    public final int surahId;
    public final Object listState;
    public final int kind;
    private int label;

    public SurahEffectBlock(ReaderViewModelState scrollTarget, int surahId, Object listState, Continuation completion, int kind) {
        super(2, completion);
        this.scrollTarget = scrollTarget;
        this.surahId = surahId;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SurahEffectBlock(scrollTarget, surahId, listState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SurahEffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label moves to 1 before the scroll call, so if scrollToItem suspends and the coroutine
        // later resumes here, the scroll is not issued again and the block just returns Unit.
        if (label == 0) {
            label = 1;
            Integer index = (Integer) scrollTarget.getValue();
            // A null target means no ayah was asked for, so nothing scrolls; a target of 5 scrolls
            // item 5 into view with offset 0.
            if (index != null) {
                Object outcome = ((ListState) listState).scrollToItem(index, 0, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
