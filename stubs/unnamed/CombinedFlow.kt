// Stand-in for the flow kotlinx.coroutines.flow.combine returns, under the name the files use.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The latest value of each flow, combined by combiner each time one of them emits. */
class CombinedFlow(
    @JvmField val kind: Int,
    private val flows: Array<out Flow<*>>,
    private val combiner: SuspendCombiner,
) : Stream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values -> values }.collect { values ->
            collector.emit(suspendCoroutineUninterceptedOrReturn { continuation ->
                combiner.combine(values[0], values[1], values[2], values[3], continuation)
            })
        }
    }
}
