// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name the files use; SuspendLambdaBase does the work.
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBase {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
