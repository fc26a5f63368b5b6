package unnamed

import kotlin.coroutines.Continuation

/**
 * A tasbeeh count that MainActivity launches in the counter's scope when a volume key is pressed
 * while volume-key counting is on (mode 1): one more count, as a tap on the counter gives.
 */
class TasbeehAction(
    private val holder: TasbeehHolder,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        holder.increment()
    }
}
