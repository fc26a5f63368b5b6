// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: the slot count, kept in a real MutableSharedFlow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowHolder {
    public final MutableSharedFlow flow;

    public FlowHolder(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow);
    }

    public void setCount(int count) {
        flow.tryEmit(count);
    }

    public void adjust(int delta) {
        synchronized (this) {
            // Fails before any setCount; the real flow starts with an initial count.
            flow.tryEmit((Integer) flow.getReplayCache().get(0) + delta);
        }
    }
}
