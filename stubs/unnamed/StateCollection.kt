// Stand-in for the collecting part of androidx.compose.runtime's collectAsState: the effect that keeps a state at each value a flow emits.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object StateCollection {
    @JvmStatic
    fun collector(flow: Flow<Any?>, state: IndexState): suspend CoroutineScope.() -> Unit = {
        flow.collect { state.setValue(it) }
    }
}
