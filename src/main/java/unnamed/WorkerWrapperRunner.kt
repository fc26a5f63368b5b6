package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Runs the worker on the context [WorkerWrapperInterface.m], turns any failure into a result and stores that
 * result inside a database transaction.
 */
internal suspend fun WorkerWrapperInterface.runWorkerTransaction(): Any {
    val result: WorkerResolution = try {
        withContext(m) {
            WorkerWrapperInterface.a(this@runWorkerTransaction)
        }
    } catch (ex: WorkerStoppedException) {
        ResetWorkerStatusResolution(ex.i)
    } catch (cancellationException: CancellationException) {
        FailedResolution()
    } catch (throwable: Throwable) {
        WorkManagerLogger.e().d(WorkerWrapperKt.a, "Unexpected error in WorkerWrapper", throwable)
        FailedResolution()
    }

    return h.runInTransaction(WorkerResultTransaction(2, result, this))
}
