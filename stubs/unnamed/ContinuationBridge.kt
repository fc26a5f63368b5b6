// Stand-in for the part of kotlin.coroutines.jvm.internal.BaseContinuationImpl that Kotlin sees: resumeWith takes a Result, which a Java class cannot override in Kotlin's eyes, so it hands the raw value (or the failure, as kotlin keeps it) to resumeWithValue.
package unnamed

import kotlin.coroutines.Continuation

abstract class ContinuationBridge : Continuation<Any?> {
    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        resumeWithValue(if (failure != null) ResultChecks.failureOf(failure) else result.getOrNull())
    }

    /** Resumes with a value, or with a failure in kotlin's own representation. */
    abstract fun resumeWithValue(result: Any?)
}
