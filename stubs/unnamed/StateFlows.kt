// Stand-in for kotlinx.coroutines.flow's StateFlowImpl and ReadonlyStateFlow under the names the files use: each hands on to a real state flow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowCell<T>(private val delegate: MutableStateFlow<T>) : MutableValueFlow<T>, MutableStateFlow<T> by delegate

class ReadOnlyValueFlow<T>(private val delegate: StateFlow<T>) : ValueFlow<T>, StateFlow<T> by delegate
