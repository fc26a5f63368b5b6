package unnamed

import com.raltefen.khushu.data.local.TasbeehDao
import com.raltefen.khushu.data.model.DhikrItem
import com.raltefen.khushu.data.model.TasbeehCollection

/**
 * The tasbeeh counter: the saved collections of dhikr, the one selected, the count so far and the
 * rounds done, and the items counted (which the screen can take back one by one).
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

    /** The rounds done: the selected collection's items take turns, one a round. */
    @JvmField
    val round: StateFlowCell = ValueFlows.create(0) as StateFlowCell

    /** The count and the rounds as the beads' count (CoroutineLauncher.countBead) reads and writes them. */
    @JvmField
    val countState: ParcelableIntState = CellIntState(count)

    @JvmField
    val roundState: ParcelableIntState = CellIntState(round)

    /** What has been counted, oldest first. */
    @JvmField
    val items: MutableList<Any?> = SnapshotList()

    /** The dhikr being counted: the selected collection's item of this round, null with none. */
    fun currentItem(): DhikrItem? {
        val dhikr = (selection.value as TasbeehCollection?)?.items
        return if (dhikr.isNullOrEmpty()) null else dhikr[(round.value as Int) % dhikr.size]
    }

    /** Counting a collection starts at its first item. */
    fun select(collection: TasbeehCollection?) {
        selection.value = collection
        count.value = 0
        round.value = 0
    }

    /** One more count, as a bead counts (CoroutineLauncher.countOne), against the current dhikr's target. */
    fun increment() {
        CoroutineLauncher.countOne(currentItem()?.targetCount ?: 0, countState, roundState)
    }

    suspend fun save(collection: TasbeehCollection) {
        dao.insert(collection)
    }

    suspend fun delete(collection: TasbeehCollection) {
        dao.delete(collection)
    }
}

/** An int state kept in a StateFlow cell. */
private class CellIntState(private val cell: StateFlowCell) : ParcelableIntState(0) {
    override fun getIntValue(): Int = cell.value as Int

    override fun setIntValue(value: Int) {
        cell.value = value
    }
}
