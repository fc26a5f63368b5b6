// Stand-in for androidx.compose.runtime.CompositionContext: the coroutine context in which a composition runs its effects.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CompositionContext {
    private final Job job = JobKt.Job(null);

    public final CoroutineContext getEffectCoroutineContext() {
        return Dispatchers.getMain().getImmediate().plus(job);
    }

    /** Cancels every effect still running. */
    public final void cancel() {
        job.cancel(null);
    }
}
