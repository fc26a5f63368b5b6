// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (with BaseContinuationImpl's resumption) under the name the files use: a suspend lambda that is its own continuation. create makes the instance that runs, invokeSuspend runs it from its label, and when it finishes without suspending its result resumes the completion. Kotlin subclasses can override invokeSuspend(Any?) here, which kotlin's own class (whose invokeSuspend takes a Result) does not allow; launch and the other coroutine builders start one through its invoke, as any suspend function object.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendLambdaBase extends ContinuationBridge implements java.io.Serializable {
    private final int arity;
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected SuspendLambdaBase(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** The number of parameters of the lambda, its continuation included. */
    public int getArity() {
        return arity;
    }

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** A fresh instance that will run with value as its receiver and resume completion. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Runs the body from the current label; result is the value (or failure) it resumes with. Returns COROUTINE_SUSPENDED when it suspends. */
    public abstract Object invokeSuspend(Object result);

    /** Resumes the body; when it finishes, its result (or the failure it threw) resumes the completion. */
    @Override
    public void resumeWithValue(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
