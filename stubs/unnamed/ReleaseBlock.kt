// Stand-in for the coroutine that a library launches to release an interaction lock (SwitchTask's case 1).
package unnamed

import kotlin.coroutines.Continuation

class ReleaseBlock(private val kind: Int, completion: Continuation<*>?, private val guard: LockGuard) :
    suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        guard.release()
    }
}
