package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Runs the worker on the context [WorkerWrapperInterface.m], turns any failure into a result and stores that
 * result inside a database transaction.
 */
internal suspend fun WorkerWrapperInterface.runWorkerTransaction(): Any {
    val result: zr4 = try {
        withContext(m) {
            WorkerWrapperInterface.a(this@runWorkerTransaction)
        }
    } catch (ex: ur4) {
        yr4(ex.i)
    } catch (cancellationException: CancellationException) {
        wr4()
    } catch (throwable: Throwable) {
        zy1.e().d(WorkerWrapperKt.a, "Unexpected error in WorkerWrapper", throwable)
        wr4()
    }

    return h.runInTransaction(WorkerResultTransaction(2, result, this))
}
