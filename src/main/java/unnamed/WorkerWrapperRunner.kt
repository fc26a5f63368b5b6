package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Runs the worker on the context [ds4.m], turns any failure into a result and stores that
 * result inside a database transaction.
 */
internal suspend fun ds4.runWorkerTransaction(): Any {
    val result: zr4 = try {
        withContext(m) {
            ds4.a(this@runWorkerTransaction)
        }
    } catch (ex: ur4) {
        yr4(ex.i)
    } catch (cancellationException: CancellationException) {
        wr4()
    } catch (throwable: Throwable) {
        zy1.e().d(es4.a, "Unexpected error in WorkerWrapper", throwable)
        wr4()
    }

    return h.runInTransaction(ib0(2, result, this))
}
