// Stand-in for the arguments MainActivity gives combine's flow: the empty coroutine context and kotlinx.coroutines.channels.BufferOverflow.SUSPEND.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class BufferOverflow {
    public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
