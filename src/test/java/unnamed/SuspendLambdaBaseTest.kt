/*
 * Checks that SuspendLambdaBase subclasses behave as coroutine bodies under kotlinx.coroutines.
 * AddOne hand-writes the label state machine, CoroutineBlock runs a BinaryFunction as its block,
 * and BlockFlow emits through a suspend body. Each is started through async or through flow
 * collection. This exercises both the path where a value is returned directly and the path through
 * a suspension and a later resumption.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A hand-written suspend lambda, as the merged Kotlin lambdas are: it suspends in delay, then adds one to what the step gave. */
private class AddOne(private val step: suspend () -> Int, completion: Continuation<*>?) :
    SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * The label is 0 before the step starts and 1 once it has been started. invokeSuspend uses it
     * to tell a first call from a resumption.
     */
    private var label = 0

    /**
     * Each start gets a fresh instance, so its label begins at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = AddOne(step, completion)

    /**
     * async calls this with the scope and its continuation; the scope is not used.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as AddOne).invokeSuspend(UnitResult.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val value: Any?
        if (label == 0) {
            ResultChecks.checkResult(result)
            label = 1
            // This object is the step's continuation, so a suspended step resumes here with label
            // 1 and the step's value as result.
            value = step.startCoroutineUninterceptedOrReturn(this)
            if (value === COROUTINE_SUSPENDED) return value
        } else {
            ResultChecks.checkResult(result)
            value = result
        }
        return (value as Int) + 1
    }
}

class SuspendLambdaBaseTest {
    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.run(step: suspend () -> Int) =
        async(block = AddOne(step, null) as suspend CoroutineScope.() -> Any?)

    @Test
    fun aKotlinSubclassRunsUnderAsyncAndResumesAfterSuspending() = runBlocking {
        // delay suspends, so 5 comes back through the second branch and gives 6. The plain step
        // returns 2 at once and gives 3.
        assertEquals(6, run { delay(5); 5 }.await())
        assertEquals(3, run { 2 }.await())
    }

    @Test
    fun aFailureAfterSuspendingReachesTheCaller() = runBlocking {
        // The step's failure arrives after a suspension and must come out of await with its
        // message.
        val failed = runCatching { coroutineScope { run { delay(5); error("no step") }.await() } }
        assertEquals("no step", failed.exceptionOrNull()?.message)
    }

    @Test
    fun aJavaSubclassRunsTheBlockAndCompletesItsResult() = runBlocking {
        val pending = PendingResult()
        val block = BinaryFunction { _, continuation ->
            val step: suspend () -> Int = { delay(5); 7 }
            step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Int>)
        }
        @Suppress("UNCHECKED_CAST")
        val body = CoroutineBlock(pending, block, null, 0) as suspend CoroutineScope.() -> Any?
        assertEquals(7, async(block = body).await())
    }

    @Test
    fun aBlockFlowEmitsWhatItsBlockEmitsAndAThrowingCollectorThrows() = runBlocking {
        val body: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit = { collector ->
            collector.emit(1); delay(1); collector.emit(2)
        }
        val flow = BlockFlow(1, body)
        assertEquals(listOf(1, 2), flow.toList())
        // The exception that ThrowingCollector was built with must leave collect.
        val thrown = runCatching { flow.collect(ThrowingCollector(IllegalStateException("closed"))) }
        assertTrue(thrown.exceptionOrNull() is IllegalStateException)
    }
}
