/*
 * Each constructor fixes the mode together with the concrete types of source and queue, and
 * awaitFrame casts them back for that mode. Every path suspends the caller in a cancellable
 * continuation, hands that continuation and block to a frame callback or request record, and
 * registers a cancellation handler built from what it registered. In mode 2 the wait on the latch
 * happens first and then the call recurses into the wrapped clock, so a chain of latched clocks is
 * awaited from outside to inside.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock with three modes:
 * - Mode 0: posts to a Choreographer, through the dispatcher when it owns that Choreographer.
 * - Mode 1: hands frame requests to a request queue.
 * - Mode 2: waits for a latch to open, then delegates to another FrameDispatcher.
 */
class FrameDispatcher private constructor(
    private val mode: Int,
    private val source: Any,
    private val queue: Any,
) : CoroutineContext.Element {
    constructor(
        choreographer: Choreographer,
        recorder: ChoreographerDispatcher,
    ) : this(
        mode = 0,
        source = choreographer,
        queue = recorder,
    )

    constructor(
        source: ComposeNodeSetters,
    ) : this(
        mode = 1,
        source = source,
        queue = FrameRequestQueue(0),
    )

    constructor(
        source: FrameDispatcher,
    ) : this(
        mode = 2,
        source = source,
        queue = FrameLatch(4, false),
    )

    /**
     * As a CoroutineContext element under FRAME_CLOCK, adding one of these to a context replaces
     * any other element held under that key.
     */
    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.FRAME_CLOCK

    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFrame(block: (Long) -> Any?): Any? =
        when (mode) {
            0 -> {
                val recorder = queue as ChoreographerDispatcher
                suspendCancellableCoroutine<Any?> { continuation ->
                    val frameCallback = FrameCallbackImpl(continuation, this, block)
                    // When the dispatcher drives this same Choreographer, callbacks join its
                    // pending list so one posted dispatcher callback serves them all; otherwise
                    // each callback is posted straight to the Choreographer.
                    if (recorder.handler == source as Choreographer) {
                        synchronized(recorder.lock) {
                            recorder.pending.add(frameCallback)
                            // Checking and setting scheduled under the lock keeps a second
                            // dispatcher callback from being posted while one is still
                            // outstanding.
                            if (!recorder.scheduled) {
                                recorder.scheduled = true
                                recorder.handler.postFrameCallback(recorder.callback)
                            }
                        }
                        continuation.invokeOnCancellation(ResumeOnCancel(3, recorder, frameCallback))
                    } else {
                        (source as Choreographer).postFrameCallback(frameCallback)
                        continuation.invokeOnCancellation(ResumeOnCancel(4, this, frameCallback))
                    }
                }
            }

            1 -> {
                suspendCancellableCoroutine<Any?> { continuation ->
                    val channel = queue as FrameRequestQueue
                    val request = RequestRecord()
                    request.continuation = continuation
                    request.onFrame = block
                    val handle = channel.enqueue(request, source as ComposeNodeSetters)
                    // Cancellation acts through the handle that enqueue returns rather than
                    // through the request itself.
                    continuation.invokeOnCancellation(CancelOnly(0, handle))
                }
            }

            else -> {
                val flag = queue as FrameLatch
                // The flag is read under the same lock that guards the waiter list.
                val ready = synchronized(flag.lock) { flag.isOpen }
                // Wait until the latch opens before asking the wrapped clock for a frame.
                if (!ready) {
                    // The continuation joins the latch's waiters under the lock, and on
                    // cancellation a handler given the latch and that continuation runs.
                    suspendCancellableCoroutine<Any?> { continuation ->
                        synchronized(flag.lock) {
                            (flag.waiters as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(WaiterRemoval(3, flag, continuation))
                    }
                }
                (source as FrameDispatcher).awaitFrame(block)
            }
        }
}
