// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the files use: it names the real key it stands for (INTERCEPTOR, ContinuationInterceptor.Key), which CoroutineContext.get looks up.
package unnamed;

public interface ContextKey {
    /** kotlinx.coroutines.Job.Key: real elements under that key are seen with this one key object. */
    ContextKey JOB = () -> kotlinx.coroutines.Job.Key;

    ContextKey INTERCEPTOR = () -> kotlin.coroutines.ContinuationInterceptor.Key;

    /** The real key. */
    kotlin.coroutines.CoroutineContext.Key<?> real();
}
