// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the files use; SuspendContinuation hands on to the real one.
package unnamed;

public abstract class ContinuationBase extends SuspendContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
