package unnamed

import com.raltefen.khushu.data.model.PresetEntity
import com.raltefen.khushu.data.model.PresetEntityKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow maps, each value of upstream passed on transformed: kind 2 a stored salah canvas
 * preset to the preset (null stays null); kind 27 a reciter's stored download progress ("0" to "1")
 * to the pair of that progress and whether it is complete (no download gives null).
 */
class MappedFlow(private val kind: Int, private val capture: Any?, private val upstream: Flow<Any?>) : Flow<Any?> {
    constructor(upstream: Flow<Any?>, kind: Int) : this(kind, null, upstream)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(transform(it)) }
    }

    private fun transform(value: Any?): Any? = when (kind) {
        2 -> (value as PresetEntity?)?.let { PresetEntityKt.toDomain(it) }
        27 -> (value as String?)?.toFloatOrNull()?.let { KotlinPair(it, it >= 1f) }
        else -> throw IllegalStateException("No flow map of kind $kind")
    }
}
