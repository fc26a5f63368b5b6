// Stand-in for the Choreographer.FrameCallback of Compose's AndroidUiFrameClock.withFrameNanos: runs the frame block and resumes the waiter with its result.
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameCallbackImpl implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final FrameDispatcher clock;
    public final Function1 block;
    public volatile boolean cancelled;

    public FrameCallbackImpl(CancellableContinuation continuation, FrameDispatcher clock, Function1 block) {
        this.continuation = continuation;
        this.clock = clock;
        this.block = block;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // A cancelled callback returns without resuming; Compose instead removes it from the
        // Choreographer on cancellation.
        if (cancelled) {
            return;
        }
        Object result;
        try {
            result = block.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }
        continuation.resumeWith(result);
    }
}
