/*
 * Wraps a SwitchTask as a two-argument suspend lambda whose body calls action.invoke() once and
 * returns KotlinUnit.a. Both kinds run the same body. kind only decides which value create passes
 * to the copy, and every copy keeps the same task.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner extends SuspendLambdaContinuation implements Function2Lambda {
    public final int kind;
    public final SwitchTask action;

    public ActionRunner(SwitchTask action, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // Any kind other than 0 is rebuilt as 1. A runner made with kind 5 therefore copies as
        // kind 1, and it behaves the same because both branches match.
        switch (kind) {
            case 0: {
                return new ActionRunner(action, continuation, 0);
            }
            default: {
                return new ActionRunner(action, continuation, 1);
            }
        }
    }

    /**
     * Runs synchronously on a fresh copy and returns KotlinUnit.a, whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((ActionRunner) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(KotlinUnit.a);
                return KotlinUnit.a;
            }
            default: {
                ((ActionRunner) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(KotlinUnit.a);
                return KotlinUnit.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Both branches call action.invoke() synchronously and return KotlinUnit.a, so nothing
        // here suspends.
        switch (kind) {
            case 0: {
                ay0.N(obj);
                action.invoke();
                return KotlinUnit.a;
            }
            default: {
                ay0.N(obj);
                action.invoke();
                return KotlinUnit.a;
            }
        }
    }
}
