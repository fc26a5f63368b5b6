/*
 * Turns a prefetch request for a list index into a PrefetchRequestImpl and hands it to the
 * scheduler held by composition. A PrefetchDispatcher scheduler queues the request as a command
 * and posts itself to its handler, while any other scheduler receives the request through a. If
 * composition has not been set, a no-op handle is returned instead.
 */
package unnamed;

import android.os.Trace;

public final class FrameRequestScheduler {
    public PrefetchHandleProvider composition;
    public int frameCount;
    public final RequestQueue pendingRequests;
    /**
     * Both indexes start at -1, and schedulePrefetch does not change either of them.
     */
    public int lastRequestedIndex = -1;
    public int lastPrefetchIndex = -1;
    public final ClickAction prefetchPolicy;

    public FrameRequestScheduler(ClickAction clickAction) {
        this.prefetchPolicy = clickAction;
        this.pendingRequests = new RequestQueue(28);
    }

    public final PrefetchHandle schedulePrefetch(int index, long delayTime, boolean urgent, ClickAction clickAction) {
        PrefetchHandleProvider composition = this.composition;
        if (composition != null) {
            PrefetchScheduler scheduler = (PrefetchScheduler) composition.l;
            boolean isDispatcher = scheduler instanceof PrefetchDispatcher;
            PrefetchRequestImpl prefetchRequestImpl = new PrefetchRequestImpl(composition, index, this.pendingRequests, clickAction);
            prefetchRequestImpl.delay = new DelayTime(delayTime);
            // Urgent requests are queued with command type 1 and all others with 0. The dispatcher
            // is posted only when scheduled is false, and the flag is set before posting, so a
            // request added while the flag is true is not posted again.
            if (isDispatcher) {
                if (urgent) {
                    PrefetchDispatcher prefetchDispatcher = (PrefetchDispatcher) scheduler;
                    prefetchDispatcher.queue.add(new PrefetchCommand(1, prefetchRequestImpl));
                    if (!prefetchDispatcher.scheduled) {
                        prefetchDispatcher.scheduled = true;
                        prefetchDispatcher.handler.post(prefetchDispatcher);
                    }
                } else {
                    PrefetchDispatcher prefetchDispatcher2 = (PrefetchDispatcher) scheduler;
                    prefetchDispatcher2.queue.add(new PrefetchCommand(0, prefetchRequestImpl));
                    if (!prefetchDispatcher2.scheduled) {
                        prefetchDispatcher2.scheduled = true;
                        prefetchDispatcher2.handler.post(prefetchDispatcher2);
                    }
                }
            } else {
                scheduler.a(prefetchRequestImpl);
            }
            // Records the index as a system trace counter before the request handle is returned.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
            return prefetchRequestImpl;
        }
        return NoOpPrefetch.INSTANCE;
    }
}
