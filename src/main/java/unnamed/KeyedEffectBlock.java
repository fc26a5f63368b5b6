package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;

/**
 * The reader's keyed effects: kind 12 (keyed on the reader key) opens the reading view model on the
 * surah and ayah the reader was opened with; kind 13 (keyed on the ayah waiting to be shared)
 * hands that ayah to the system's share sheet and clears it.
 */
public final class KeyedEffectBlock extends SuspendLambda implements Function2Lambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public KeyedEffectBlock(ReadingViewModel viewModel, ReaderKey key, Continuation completion, int kind) {
        this((Object) viewModel, key, completion, kind);
    }

    public KeyedEffectBlock(Context context, ReaderViewModelState highlight, Continuation completion, int kind) {
        this((Object) context, highlight, completion, kind);
    }

    private KeyedEffectBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new KeyedEffectBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((KeyedEffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 12) {
            ((ReadingViewModel) first).open((ReaderKey) second);
            return UnitResult.INSTANCE;
        }
        RuntimeMutableState state = (RuntimeMutableState) second;
        ReaderHighlight highlight = (ReaderHighlight) state.getValue();
        if (highlight != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, highlight.text);
            ((Context) first).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            state.setValue(null);
        }
        return UnitResult.INSTANCE;
    }
}
