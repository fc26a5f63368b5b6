// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: hands on to the real one and names its continuation delegate.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class ScopeContinuation extends ScopeCoroutine {
    public final Continuation delegate;

    public ScopeContinuation(ExecutionContext context, Continuation delegate) {
        super(context, delegate);
        this.delegate = delegate;
    }
}
