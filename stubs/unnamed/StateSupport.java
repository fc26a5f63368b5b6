// Stand-in for kotlinx.coroutines.CompletionStateKt.recoverResult: turns a coroutine's final state into a kotlin.Result value.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class StateSupport {
    public static Object toResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
