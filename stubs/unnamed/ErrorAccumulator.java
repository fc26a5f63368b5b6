// Stand-in for androidx.compose.runtime.RememberManager: gathers the side effects that run once the operations are applied.
package unnamed;

import java.util.ArrayList;

public final class ErrorAccumulator {
    public final ArrayList<Object> pending = new ArrayList<>();

    /** Runs the gathered side effects in order. */
    public void dispatchSideEffects() {
        for (Object effect : pending) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
        pending.clear();
    }
}
