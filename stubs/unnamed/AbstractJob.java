// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name the files use: a coroutine's job and the scope its body runs in, completed when the body resumes it.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public abstract class AbstractJob implements kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object> {
    public final CompletableJob job;
    private final kotlin.coroutines.CoroutineContext context;

    protected AbstractJob(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        this.job = JobKt.Job(parentContext.get(kotlinx.coroutines.Job.Key));
        this.context = parentContext.plus(job);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    /** start(start, receiver, block): runs block with receiver as the start says, this job resumed by its end. */
    public void start(CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start.real.invoke(block, receiver, this);
    }

    /** The body's end: a failure fails the job, any value completes it. */
    @Override
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            job.completeExceptionally(((kotlin.Result.Failure) result).exception);
        } else {
            job.complete();
        }
    }
}
