// Stand-in for kotlinx.coroutines.DelayKt.delay under the name the files use.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    public static Object delayFor(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
