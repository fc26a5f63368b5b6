package unnamed;

/**
 * The focus effect of a tasbeeh entry row: when the row is the focused one, its name field asks
 * for focus, and the latest onFocused is told that it has it.
 */
public final class TasbeehEntryFocusEffect extends SuspendLambdaContinuation implements Function2Lambda {
    public final boolean focused;
    public final FocusRequester focusRequester;
    public final RuntimeMutableState currentOnFocused;

    public TasbeehEntryFocusEffect(boolean focused, FocusRequester focusRequester, RuntimeMutableState currentOnFocused, CoroutineContinuation completion) {
        super(2, completion);
        this.focused = focused;
        this.focusRequester = focusRequester;
        this.currentOnFocused = currentOnFocused;
    }

    @Override
    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return new TasbeehEntryFocusEffect(focused, focusRequester, currentOnFocused, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TasbeehEntryFocusEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ay0.N(result);
        if (focused) {
            focusRequester.requestFocus();
            ((JvmFunction0) currentOnFocused.getValue()).invoke();
        }
        return KotlinUnit.a;
    }
}
