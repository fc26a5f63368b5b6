/*
 * Decides through one atomic int what happens when a result arrives. If the value is still 0 it
 * becomes 2 and nothing is resumed; if it is 1 the intercepted delegate is resumed with the
 * result. Completion and resume take the same path.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class SuspendDecisionContinuation extends ScopeContinuation {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SuspendDecisionContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void afterCompletion(Object obj) {
        afterResume(obj);
    }

    @Override
    public final void afterResume(Object obj) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        // Repeats only when the swap from 0 to 2 loses a race; reading 2, or any value besides 0
        // and 1, fails with "Already resumed".
        do {
            atomicIntegerFieldUpdater = decisionUpdater;
            int decision = atomicIntegerFieldUpdater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    DispatchSupport.resumeCancellable(ContinuationSupport.intercepted(delegate), StateSupport.toResult(obj));
                    return;
                }
                Errors.fail("Already resumed");
                return;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, 0, 2));
    }

    public SuspendDecisionContinuation(ExecutionContext context, Continuation chainableModifier) {
        super(context, chainableModifier);
    }
}
