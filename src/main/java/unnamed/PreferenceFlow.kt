package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** upstream with each value put through PreferenceFlowTransform's mode. */
class PreferenceFlow(private val upstream: Flow<*>, private val mode: Int) : DataFlow, ColdStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PreferenceFlowTransform(collector, mode))
    }
}
