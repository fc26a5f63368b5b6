package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler for a flow: an [IOException] is replaced by an emitted [IOExceptionSignal],
 * anything else is rethrown.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline suspend fun FlowCollector<Any?>.emitError(throwable: Throwable) {
    when (throwable) {
        is IOException -> {
            emit(IOExceptionSignal(true))
        }
        else -> {
            throw throwable
        }
    }
}

/**
 * Emits the first of [values] that is not [DefaultFlowState], or [DefaultFlowState] when all of them are.
 */
internal suspend fun FlowCollector<FlowState>.emitFirstNonDefault(values: Array<FlowState>) {
    // Matching uses equals, so any value equal to DefaultFlowState is skipped; an empty array
    // emits DefaultFlowState.
    emit(values.firstOrNull { it != DefaultFlowState } ?: DefaultFlowState)
}
