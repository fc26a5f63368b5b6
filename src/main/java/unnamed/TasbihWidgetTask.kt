package unnamed

import kotlin.coroutines.Continuation

/** Kind 1: tells the user that the canvas already has its one string of beads. */
class TasbihWidgetTask(
    private val model: TasbihWidgetsModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        model.notices.emit("Only one string of beads can be on the canvas")
    }
}
