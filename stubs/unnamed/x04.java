// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use: a continuation of the real coroutine runtime (its ContinuationImpl) with the lambda's arity, whose create the subclasses write with q70. It is not the real SuspendLambda, whose kotlin.Function<Object> would clash with the raw function types the subclasses implement.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class x04 extends ContinuationImpl implements q70 {
    /** The number of arguments of the lambda, its receiver and continuation included. */
    public final int arity;

    public x04(int arity, q70 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract q70 create(Object value, q70 completion);

    /** The runtime's create: a completion that is not a q70 is wrapped in one. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof q70 ? (q70) completion : new Completion(completion));
    }

    /** A q70 that passes its result on to a continuation of the coroutine runtime. */
    static final class Completion implements q70 {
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
