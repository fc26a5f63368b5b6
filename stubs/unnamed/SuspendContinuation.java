// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use (the continuation of a suspend function's state machine): hands on to the real one.
package unnamed;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
