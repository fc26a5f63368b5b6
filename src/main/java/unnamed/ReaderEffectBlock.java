package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The reader's loading effects on the Quran data view model: with the surah first (keyed on the
 * surah and the translation language) the surah's translation is loaded; with the context first
 * (keyed on the surah, whether the tafsir shows and the tafsir) the surah's tafsir is loaded while
 * it shows.
 */
public final class ReaderEffectBlock extends SuspendLambda implements Function2Lambda {
    public final ContextHolder surahContent;
    public final int surahId;
    public final Context context;
    public final RuntimeMutableState settingsState;
    public final boolean tafsir;

    public ReaderEffectBlock(ContextHolder surahContent, int surahId, Context context, RuntimeMutableState settingsState, Continuation completion) {
        this(surahContent, surahId, context, settingsState, false, completion);
    }

    public ReaderEffectBlock(ContextHolder surahContent, Context context, int surahId, RuntimeMutableState settingsState, Continuation completion) {
        this(surahContent, surahId, context, settingsState, true, completion);
    }

    private ReaderEffectBlock(ContextHolder surahContent, int surahId, Context context, RuntimeMutableState settingsState, boolean tafsir, Continuation completion) {
        super(2, completion);
        this.surahContent = surahContent;
        this.surahId = surahId;
        this.context = context;
        this.settingsState = settingsState;
        this.tafsir = tafsir;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReaderEffectBlock(surahContent, surahId, context, settingsState, tafsir, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReaderEffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        UserSettings settings = (UserSettings) settingsState.getValue();
        if (!tafsir) {
            surahContent.loadTranslation(context, surahId, settings.selectedTranslationLang);
        } else if (settings.showTafsir) {
            surahContent.loadTafsir(context, surahId, settings.selectedTafsirId, settings.selectedTafsirSource);
        }
        return UnitResult.INSTANCE;
    }
}
