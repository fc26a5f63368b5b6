/*
 * One pass reads the selected script from the current settings and passes it, with the context, to
 * loadScript on the surah content holder. There is no suspension point, so the block finishes in a
 * single step. create builds a fresh block with the same captured fields for each launch, and
 * invoke runs it with a unit result.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The reader's script effect (kind 6, keyed on the chosen script): the Quran data view model loads the surahs' text in that script. */
public final class LanguageEffectBlock extends SuspendLambda implements Function2Lambda {
    public final ContextHolder surahContent;
    public final Context context;
    public final RuntimeMutableState settingsState;
    public final int kind;

    public LanguageEffectBlock(ContextHolder surahContent, Context context, RuntimeMutableState settingsState, Continuation completion, int kind) {
        super(2, completion);
        this.surahContent = surahContent;
        this.context = context;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LanguageEffectBlock(surahContent, context, settingsState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LanguageEffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The settings are read when the block runs, not when it was built, so the state's latest
        // value is the one loaded.
        surahContent.loadScript(context, ((UserSettings) settingsState.getValue()).selectedScript);
        return UnitResult.INSTANCE;
    }
}
