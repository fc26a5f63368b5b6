/*
 * Scrolls a list to a chosen index as a coroutine body. invoke builds a fresh copy through create,
 * passing on the captured values, and runs invokeSuspend with Unit. invokeSuspend checks the index
 * against the current size of blocks and calls scrollToItem with offset 0.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A learn topic's opening scroll (kind 0, keyed on the block index it was opened on and its
 * blocks): once the block is there, the list shows it.
 */
public final class ListEffect extends SuspendLambda implements BinaryFunction {
    public final Integer selectedIndex;
    public final ListState listState;
    public final IndexState blocks;
    public final int kind;
    private int label;

    public ListEffect(Integer selectedIndex, ListState listState, IndexState blocks, Continuation completion, int kind) {
        super(2, completion);
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.blocks = blocks;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ListEffect(selectedIndex, listState, blocks, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set to 1 before scrolling, so a resume after scrollToItem suspends skips the
        // scroll and ends with Unit.
        if (label == 0) {
            label = 1;
            // The index must be non-null and inside the list: with 5 blocks, 0 to 4 scroll, while
            // 5 or -1 do nothing.
            if (selectedIndex != null && selectedIndex >= 0 && selectedIndex < ((List) blocks.getValue()).size()) {
                Object outcome = listState.scrollToItem(selectedIndex, 0, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
