// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs its block in the composition's coroutine context while it is remembered.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CompositionContext context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffectImpl(CompositionContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Unlike Compose, a job still running is overwritten here rather than cancelled first.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.getEffectCoroutineContext()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
