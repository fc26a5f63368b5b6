// Stand-in for androidx.datastore.core.DataStoreImpl's initialisation pieces under the names BatchSuspendAction uses (InitTasks it imports as ActionHolder, the name it shares with material3's sheet state): the store, its pending init tasks, the update lock and the captured flags.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The store as its initialisation sees it: reading the file, writing a value and its version counter. */
interface LockHolderOwner {
    suspend fun load(hasWriteFileLock: Boolean): Any?

    suspend fun write(value: Any?)

    fun countSource(): VersionCounter
}

/** InterProcessCoordinator's version: bumped on each write. */
fun interface VersionCounter {
    fun count(): Int
}

/** InitDataStore: the init tasks (migrations) still to run; cleared once they have. */
class InitTasks(@JvmField var pending: List<*>?)

typealias SuspendLock = Mutex

fun SimpleSuspendLock(): SuspendLock = Mutex()

/** The initialisation-complete flag captured by the init tasks' API. */
class FrameState {
    @Volatile
    var value: Boolean = false
}

/** The current value captured by the init tasks' API. */
class LoadState {
    @Volatile
    var value: Any? = null
}

/** InitializerApi: what an init task may do, which is to update the value before initialisation ends. */
class BatchContext(
    private val lock: SuspendLock,
    private val complete: FrameState,
    private val current: LoadState,
    private val owner: LockHolderOwner,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        check(!complete.value) { "InitializerApi.updateData should not be called after initialization is complete." }
        val newData = transform(current.value)
        if (newData != current.value) {
            owner.write(newData)
            current.value = newData
        }
        current.value
    }
}
