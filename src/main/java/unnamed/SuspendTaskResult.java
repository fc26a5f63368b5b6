/*
 * Both kinds share one state machine: the public constructors only fix the types of first and
 * second, create copies the same pair for a new continuation, and invokeSuspend runs the kind's
 * step once, returning the suspension marker when the awaited call suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two coroutine bodies. Kind 28 (launched on a background dispatcher) reads the sections of a
 * hadith book, then hands them to the view model on the main thread. Kind 19 waits until the job
 * it replaces has been cancelled and has finished.
 */
public final class SuspendTaskResult extends SuspendLambda implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public SuspendTaskResult(HadithViewModel viewModel, String bookId, Continuation completion, int kind) {
        this((Object) viewModel, bookId, completion, kind);
    }

    public SuspendTaskResult(JobHandle previous, JobHolder holder, Continuation completion, int kind) {
        this((Object) previous, holder, completion, kind);
    }

    private SuspendTaskResult(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTaskResult(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTaskResult) create(scope, (Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On a resume label is already 1, so only a failure carried in the result is rethrown and
        // the step does not run twice.
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return UnitResult.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        label = 1;
        Object outcome;
        if (kind == 28) {
            HadithViewModel viewModel = (HadithViewModel) first;
            // readSections runs on the dispatcher the coroutine was launched on;
            // MultiCaseSuspendLambda kind 8 then runs on the main dispatcher with the view model
            // and sections, and withContext returns once it finishes.
            java.util.ArrayList sections = viewModel.readSections((String) second);
            outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), new MultiCaseSuspendLambda(viewModel, sections, null, 8), this);
        } else if (first instanceof kotlinx.coroutines.Job) {
            outcome = kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) first, this);
        } else {
            outcome = UnitResult.INSTANCE;
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : UnitResult.INSTANCE;
    }
}
