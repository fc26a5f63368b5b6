package unnamed;

import kotlin.coroutines.Continuation;

/** When the settings sheet offers only its Display tab, the selected tab goes back to the first (the effect keyed on showView). */
public final class TranslationEffect extends SuspendLambda implements BinaryFunction {
    public final boolean showView;
    public final ParcelableIntState selectedTab;

    public TranslationEffect(boolean showView, ParcelableIntState selectedTab, Continuation completion) {
        super(2, completion);
        this.showView = showView;
        this.selectedTab = selectedTab;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TranslationEffect(showView, selectedTab, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TranslationEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!showView) {
            selectedTab.setIntValue(0);
        }
        return UnitResult.INSTANCE;
    }
}
