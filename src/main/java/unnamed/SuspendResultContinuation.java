/*
 * Resumes a suspended produce call. invokeSuspend records the resume value, sets the top bit of
 * resultLabel, and calls produce again on the source with 0, null and this continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends SuspendContinuation {
    public final SuspendingProducer source;
    public ValueCollector flowCollector;
    public Object result;
    public int resultLabel;
    public int savedInt;

    public SuspendResultContinuation(SuspendingProducer producer, SuspendContinuation continuation) {
        super(continuation);
        this.source = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.source.produce(0, null, this);
    }
}
