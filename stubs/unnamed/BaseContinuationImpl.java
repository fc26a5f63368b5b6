// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name PrayerSettingUpdater extends (its arity-and-completion constructor is SuspendLambda's): the continuation side is the real ContinuationImpl, the function side the subclass's own Function2.
package unnamed;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    protected BaseContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion): a fresh copy of the lambda started on value; subclasses give it. */
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
