/*
 * Resumes EmittingCollector.emit after a suspension. invokeSuspend records the resumed result,
 * sets the sign bit of labelBits, and calls emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object lastValue;
    public Object result;
    public int labelBits;
    public final EmittingCollector collector;

    public EmitContinuation(EmittingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
