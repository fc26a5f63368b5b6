package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow derived from the settings source. Kind 5 turns every settings value into true: the
 * settings have been read.
 */
class PresetLoaderLambda(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> PreferenceFlow(upstream, 8).collect(collector)
            else -> throw IllegalArgumentException("No preset loader of kind $kind")
        }
    }
}
