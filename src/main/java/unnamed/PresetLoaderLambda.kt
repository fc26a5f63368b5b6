package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow derived from another. Kind 5 turns every settings value into true: the settings have
 * been read. Kind 1 hands on a reciter's download progress (the reader's reciter sheet) as it comes.
 */
class PresetLoaderLambda(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> PreferenceFlow(upstream, 8).collect(collector)
            1 -> upstream.collect { collector.emit(it) }
            else -> throw IllegalArgumentException("No preset loader of kind $kind")
        }
    }
}
