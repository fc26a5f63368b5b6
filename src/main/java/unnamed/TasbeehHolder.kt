package unnamed

import com.raltefen.khushu.data.local.TasbeehDao
import com.raltefen.khushu.data.model.TasbeehCollection

/**
 * The tasbeeh counter: the saved collections of dhikr, the one selected, the count so far, and the
 * items counted (which the screen can take back one by one).
 */
class TasbeehHolder(@JvmField val dao: TasbeehDao) : BaseViewModel() {
    /** The saved collections, as tasbeeh.db gives them. */
    @JvmField
    val collections = ResultUtils.toState(dao.getAll(), viewModelScope, StartPolicies.DEFAULT, emptyList<TasbeehCollection>())

    /** The collection being counted or edited, null when none is. */
    @JvmField
    val selection: StateFlowCell = ValueFlows.create(null) as StateFlowCell

    @JvmField
    val count: StateFlowCell = ValueFlows.create(0) as StateFlowCell

    /** What has been counted, oldest first. */
    @JvmField
    val items: MutableList<Any?> = SnapshotList()

    /** One more count. */
    fun increment() {
        while (true) {
            val current = count.value as Int
            if (count.compareAndSet(current, current + 1)) {
                return
            }
        }
    }

    suspend fun save(collection: TasbeehCollection) {
        dao.insert(collection)
    }

    suspend fun delete(collection: TasbeehCollection) {
        dao.delete(collection)
    }
}
