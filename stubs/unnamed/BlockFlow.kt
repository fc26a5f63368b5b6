// Stand-in for kotlinx.coroutines.flow's SafeFlow (what flow { } builds) under the name the files use: a cold flow that runs its block for each collector.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(
    @JvmField val kind: Int,
    /** The block: a suspend function of the collector (on the JVM, a Function2 of the collector and the continuation). */
    private val block: Any,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
    }

    /** collect called from a hand-written suspend lambda: runs it with continuation, returning COROUTINE_SUSPENDED when it suspends. */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<*>): Any? {
        val run: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
