// Stand-in for the flow that kotlinx.coroutines.flow.flow { } builds (SafeFlow) under the name the files use: collecting it runs the block with the collector as its receiver.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    /** The block: a suspend function of the collector (a Function2 of collector and continuation). */
    public final Object block;

    public BlockFlow(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(collector, continuation);
    }

    /** collect, as a suspend lambda's body calls it with its own continuation. */
    public Object collect(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
