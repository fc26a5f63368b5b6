// Stand-in for androidx.compose.runtime.MonotonicFrameClock.Key: the coroutine-context key that frame clocks share.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> FRAME_CLOCK = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
