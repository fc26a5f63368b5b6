// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under the name the files use: the collector that a flow operator leaves behind once it failed, which throws its error at every emit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

open class ThrowingCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
