// Stand-in for the flow kotlinx.coroutines.flow.combine returns, under the name the files use.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

/** The latest value of each flow, combined by combiner each time one of them emits. */
class CombinedFlow(
    @JvmField val kind: Int,
    private val flows: Array<out Flow<*>>,
    private val combiner: SuspendCombiner,
) : Stream {
    /** flatMapLatest's transform, when this is its flow. */
    private var latestTransform: ((Any?, Any?, Any?) -> Any?)? = null

    /**
     * The flow of flatMapLatest (ChannelFlowTransformLatest(transform, flow, context, capacity,
     * onBufferOverflow)): each value of flow runs transform(collector, value, continuation), and a
     * newer value cancels the run before it.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(transform: Function<*>, flow: Flow<*>, context: Any?, capacity: Int, onBufferOverflow: Any?) :
        this(-1, arrayOf(flow), SuspendCombiner { _, _, _, _, _ -> throw IllegalStateException("not a combine") }) {
        latestTransform = transform as (Any?, Any?, Any?) -> Any?
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val transform = latestTransform
        if (transform != null) {
            (flows[0] as Flow<Any?>).transformLatest<Any?, Any?> { value ->
                val downstream = this
                val target = object : ValueCollector {
                    override suspend fun emit(value: Any?) = downstream.emit(value)
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(target, value, continuation) }
            }.collect(collector)
            return
        }
        combine(flows.toList()) { values -> values }.collect { values ->
            collector.emit(suspendCoroutineUninterceptedOrReturn { continuation ->
                combiner.combine(values[0], values[1], values[2], values[3], continuation)
            })
        }
    }
}
