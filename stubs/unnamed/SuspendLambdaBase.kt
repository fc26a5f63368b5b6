// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (with BaseContinuationImpl's resumption) under the name the files use: a suspend lambda that is its own continuation. create makes the instance that runs, invokeSuspend runs it from its label, and when it finishes without suspending its result resumes the completion. Kotlin's own class takes invokeSuspend(Result) and is internal to the library, so the Java and Kotlin subclasses here override invokeSuspend(Any?) on this one; launch and the other coroutine builders start one through its invoke, as any suspend function object.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(
    /** The number of parameters of the lambda, its continuation included. */
    val arity: Int,
    completion: Continuation<*>?,
) : Continuation<Any?>, java.io.Serializable {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** A fresh instance that will run with value as its receiver and resume completion. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Runs the body from the current label; result is the value (or failure) it resumes with. Returns COROUTINE_SUSPENDED when it suspends. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** Resumes the body; when it finishes, its result (or the failure it threw) resumes the completion. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(rawValue(result))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion?.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    private companion object {
        /** The boxed form invokeSuspend reads: the value itself, or the failure holder ResultKt.throwOnFailure throws from. */
        fun rawValue(result: Result<Any?>): Any? =
            result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
    }
}
