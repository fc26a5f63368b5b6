// Stand-in for the unset state that ErrorFlowEmitter's emitFirstNonDefault skips: a state flow holding null.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object DefaultFlowState : FlowState, MutableStateFlow<Any?> by MutableStateFlow(null)
