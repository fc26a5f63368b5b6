package unnamed

import kotlin.coroutines.Continuation

/** Hands the switch to the mode that needs preparing to the section's controller. */
class ModeSwitchTask(private val controller: ModeController, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        controller.switchMode()
    }
}
