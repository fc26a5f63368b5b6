/*
 * Resumes a suspended performScroll call. invokeSuspend stores the resume value, sets the top bit
 * of resultLabel, and re-enters performScroll with this continuation.
 */
package unnamed;

public final class ScrollSuspendContinuation extends SuspendContinuation {
    public final ScrollHandler handler;
    public Object result;
    public int resultLabel;

    public ScrollSuspendContinuation(ScrollHandler scrollHandler, SuspendContinuation continuation) {
        super(continuation);
        this.handler = scrollHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return ScrollHandler.performScroll(this.handler, null, 0.0f, 0.0f, null, this);
    }
}
