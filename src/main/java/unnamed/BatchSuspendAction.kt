/*
 * Runs each queued suspend action against one BatchContext seeded with the owner's loaded data,
 * clears the queue, sets the frame flag under the lock, then returns the final name's hash, the
 * owner's count and the name.
 */
package unnamed

import unnamed.InitTasks as ActionHolder

class BatchSuspendAction(
    private val owner: LockHolderOwner,
    private val store: ActionHolder,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? {
        val lock: SuspendLock = SimpleSuspendLock()
        val holder = FrameState()
        val state = LoadState()
        val loaded = owner.load(true) as DataValue
        state.value = loaded.data
        val hooks = BatchContext(lock, holder, state, owner)
        val list = store.pending as List<*>?
        if (list != null) {
            for (action in list) {
                val block = action as suspend (BatchContext) -> Any?
                block.invoke(hooks)
            }
        }
        store.pending = null
        lock.lock()
        try {
            holder.value = true
        } finally {
            lock.unlock(null)
        }
        val name = state.value
        // The actions above can replace the name through the shared state; a null name hashes to
        // 0.
        val hash = name?.hashCode() ?: 0
        val integer = owner.countSource().count()
        return DataValue(hash, integer, name)
    }
}
