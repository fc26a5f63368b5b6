/*
 * A coroutine body that runs once per launch: it counts the loaded ayahs and, when the target ayah
 * number falls within them, scrolls the list so that ayah's row (index one less than the ayah) is
 * at the top. create copies the captured values into a fresh block for each run, and invoke starts
 * that copy with a unit result.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The reader's opening scroll (kind 1, keyed on the surah, the target ayah and how many ayahs have
 * loaded): once the ayahs are there, the list shows the ayah the reader was opened on.
 */
public final class JuzEffectBlock extends SuspendLambda implements Function2Lambda {
    public final Integer targetAyah;
    public final Object listState;
    public final ReaderViewModelState ayahs;
    public final int kind;
    /**
     * 0 before the first pass and 1 after, so a resumed block skips straight to the unit result.
     */
    private int label;

    public JuzEffectBlock(Integer targetAyah, Object listState, ReaderViewModelState ayahs, Continuation completion, int kind) {
        super(2, completion);
        this.targetAyah = targetAyah;
        this.listState = listState;
        this.ayahs = ayahs;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new JuzEffectBlock(targetAyah, listState, ayahs, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((JuzEffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            int count = ((List) ayahs.getValue()).size();
            // A null target, 0, or a number past the loaded count scrolls nothing: target 7 with 5
            // ayahs loaded does nothing, while with 7 loaded it scrolls to index 6 at offset 0.
            if (targetAyah != null && targetAyah >= 1 && targetAyah <= count) {
                Object outcome = ((ListState) listState).scrollToItem(targetAyah - 1, 0, this);
                // A suspended scroll hands the marker back and resumes this block later with label
                // already 1.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
