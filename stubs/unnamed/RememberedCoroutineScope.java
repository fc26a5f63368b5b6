// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: a coroutine scope in the composition's context, cancelled when it leaves.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext coroutineContext;

    public RememberedCoroutineScope(CompositionContext context) {
        // The new Job has no parent here, unlike Compose, where the scope's job is a child of the
        // effect context's job.
        this.coroutineContext = context.getEffectCoroutineContext().plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(coroutineContext, null);
    }
}
