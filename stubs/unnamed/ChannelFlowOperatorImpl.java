// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under this obfuscated name: the flow buffered with the capacity and overflow given, run in the context given; the real operators do the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowOperatorImpl implements Flow {
    private final Flow flow;

    public ChannelFlowOperatorImpl(Object flow, CoroutineContext context, int capacity, ChannelBufferOverflow overflow) {
        Flow buffered = FlowKt.buffer((Flow) flow, capacity, overflow.real);
        this.flow = context == HeadlessEmptyCoroutineContext.i ? buffered : FlowKt.flowOn(buffered, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
