// Stand-in for R8-merged library coroutines: kind 11 is a pager's animateScrollToPage to the page after its current one (the onboarding's
// next step, which SwitchTask's kind 8 launches); kind 13 is runBlocking's wait for a pending result (its value, or its failure rethrown);
// the others are the coroutine that androidx.compose.foundation's DefaultDebugIndication node launches when attached: it follows
// the node's interactions and redraws when the node turns pressed or not.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ErrorHandlerBlock(private val kind: Int, private val unused: Any?, private val target: Any) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 11) {
            val pager = target as StepState
            pager.scrollToStep(pager.currentStep() + 1)
            return kotlin.Unit
        }
        if (kind == 13) {
            val pending = target as PendingResult
            while (pending.state is IncompleteState) kotlinx.coroutines.yield()
            val state = pending.state
            if (state is FailedState) throw state.cause
            return state
        }
        val node = target as PressRippleNode
        var presses = 0
        node.interactionSource.getInteractions().collect { interaction ->
            when (interaction) {
                is PressEvent -> presses++
                is ReleaseEvent, is CancelEvent -> presses--
            }
            val pressed = presses > 0
            if (node.pressed != pressed) {
                node.pressed = pressed
                Recomposer.stateWritten()
            }
        }
        return kotlin.Unit
    }
}
