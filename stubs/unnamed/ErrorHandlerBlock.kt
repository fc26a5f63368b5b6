// Stand-in for the coroutine that androidx.compose.foundation's DefaultDebugIndication node launches when attached: it follows the node's interactions and redraws when the node turns pressed or not.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ErrorHandlerBlock(private val kind: Int, private val unused: Any?, private val node: PressRippleNode) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
    }
}
