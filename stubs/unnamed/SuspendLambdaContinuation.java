// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use: a continuation of the real coroutine runtime (its ContinuationImpl) with the lambda's arity, whose create the subclasses write with CoroutineContinuation. It is not the real SuspendLambda, whose kotlin.Function<Object> would clash with the raw function types the subclasses implement.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambdaContinuation extends ContinuationImpl implements CoroutineContinuation {
    /** The number of arguments of the lambda, its receiver and continuation included. */
    public final int arity;

    public SuspendLambdaContinuation(int arity, CoroutineContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    /** The runtime's create: a completion that is not a CoroutineContinuation is wrapped in one. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof CoroutineContinuation ? (CoroutineContinuation) completion : new Completion(completion));
    }

    /** A CoroutineContinuation that passes its result on to a continuation of the coroutine runtime. */
    static final class Completion implements CoroutineContinuation {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
