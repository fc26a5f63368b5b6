// Stand-in for a frame request of a Compose frame clock (BroadcastFrameClock's FrameAwaiter): the waiter and the block to run on the frame.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class RequestRecord {
    public CancellableContinuation continuation;
    public Function1 onFrame;
}
