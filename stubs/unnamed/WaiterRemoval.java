// Stand-in for the cancel handler of androidx.compose.runtime.Latch.await: takes the cancelled waiter off the latch.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaiterRemoval implements Function1<Throwable, Unit> {
    public final int caseId;
    public final FrameLatch latch;
    public final Object waiter;

    public WaiterRemoval(int caseId, FrameLatch latch, Object waiter) {
        this.caseId = caseId;
        this.latch = latch;
        this.waiter = waiter;
    }

    @Override
    public Unit invoke(Throwable cause) {
        synchronized (latch.lock) {
            latch.waiters.remove(waiter);
        }
        return Unit.INSTANCE;
    }
}
