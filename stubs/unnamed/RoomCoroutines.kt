// Stand-in for androidx.room.util.DBUtil.performSuspending and androidx.room.coroutines.createFlow: database work off the main thread, and query flows that run again after writes.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(
    database: RoomDatabase,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: (SqlConnection) -> R,
): R = withContext(Dispatchers.IO) {
    @Suppress("UNCHECKED_CAST")
    database.useConnection(readOnly, inTransaction, block) as R
}

fun <R> createFlow(
    database: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SqlConnection) -> R,
): SharedFlow<R> = QueryFlow(database, inTransaction, tableNames, block)

/** Runs the query when collected and again each time one of its tables is written. */
@OptIn(ExperimentalCoroutinesApi::class)
private class QueryFlow<R>(
    private val database: RoomDatabase,
    private val inTransaction: Boolean,
    private val tableNames: Array<String>,
    private val block: (SqlConnection) -> R,
) : AbstractFlow<R>(), SharedFlow<R> {
    override suspend fun collectSafely(collector: FlowCollector<R>) {
        val signals = Channel<Unit>(Channel.CONFLATED)
        signals.trySend(Unit)
        val observer = database.invalidationTracker.addObserver(tableNames) { signals.trySend(Unit) }
        try {
            for (signal in signals) {
                collector.emit(performSuspending(database, true, inTransaction, block))
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
