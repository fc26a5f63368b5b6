// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name PrayerSettingUpdater extends (its arity-and-completion constructor is SuspendLambda's): hands on to the real one.
package unnamed;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected BaseContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
