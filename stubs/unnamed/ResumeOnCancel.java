// Stand-in for the cancel handlers of Compose's AndroidUiFrameClock.withFrameNanos: take a frame callback back when its waiter is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeOnCancel implements Function1<Throwable, Unit> {
    public final int caseId;
    public final Object owner;
    public final FrameCallbackImpl callback;

    public ResumeOnCancel(int caseId, Object owner, FrameCallbackImpl callback) {
        this.caseId = caseId;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (caseId) {
            case 3:
                // The callback waits in the dispatcher's list for its next frame.
                ChoreographerDispatcher dispatcher = (ChoreographerDispatcher) owner;
                synchronized (dispatcher.lock) {
                    dispatcher.pending.remove(callback);
                }
                break;
            default:
                // The callback was posted to the clock's Choreographer, which the clock keeps to
                // itself, so it stays posted and does nothing when its frame comes.
                callback.cancelled = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
