/*
 * Runs a learn topic's effect as a suspend lambda of arity two. The two public constructors take
 * typed arguments and pass them to one private constructor, which keeps them as first and second.
 * Each launch goes through invoke, which makes a fresh copy with the new continuation and runs its
 * body once. The kind field decides how first and second are cast in that body.
 */
package unnamed;

import android.content.Context;

import com.raltefen.khushu.data.model.LearnTopic;

import kotlin.coroutines.Continuation;

/**
 * A learn topic's effects: kind 2 (keyed on the translation language) loads that translation for
 * the topic's ayahs; kind 3 (keyed on the topic) opens the topic in the learn view model.
 */
public final class EffectAction extends SuspendLambda implements BinaryFunction {
    public final LearnViewModel viewModel;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * For kind 2, first is the Context and second is the settings state. That state is read only
     * when the effect runs.
     */
    public EffectAction(LearnViewModel viewModel, Context context, IndexState settingsState, Continuation completion, int kind) {
        this(viewModel, (Object) context, settingsState, completion, kind);
    }

    /**
     * For kind 3, first is the topic and second is the settings view model handed on to openTopic.
     */
    public EffectAction(LearnViewModel viewModel, LearnTopic topic, AppSettingsViewModel actions, Continuation completion, int kind) {
        this(viewModel, (Object) topic, actions, completion, kind);
    }

    private EffectAction(LearnViewModel viewModel, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps the captured arguments and takes only the new completion; the value
        // argument is not used.
        return new EffectAction(viewModel, first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every call starts from a new instance with Unit as its first result, so two launches
        // never share a continuation.
        return ((EffectAction) create(scope, (Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown here before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            // The language is read from the state's current UserSettings at run time, not when the
            // effect was built.
            viewModel.applyTranslation((Context) first, ((UserSettings) ((IndexState) second).getValue()).selectedTranslationLang);
        } else {
            viewModel.openTopic((LearnTopic) first, (AppSettingsViewModel) second);
        }
        return UnitResult.INSTANCE;
    }
}
