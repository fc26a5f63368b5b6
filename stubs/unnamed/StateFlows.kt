// Stand-in for kotlinx.coroutines.flow's StateFlowImpl and ReadonlyStateFlow under the names the files use: each hands on to a real state flow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowCell(private val delegate: MutableStateFlow<Any?>) : unnamed.StateFlow, MutableStateFlow<Any?> by delegate

class ReadOnlyValueFlow(private val delegate: StateFlow<Any?>) : ValueFlow, StateFlow<Any?> by delegate
