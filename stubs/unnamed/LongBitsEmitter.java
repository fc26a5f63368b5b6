// Stand-in for the Compose runtime's SnapshotIdSet iterator block (a suspend SequenceScope<Long>.() -> Unit): emitBits yields the values.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class LongBitsEmitter implements Function2 {
    public final SparseLongSet set;

    public LongBitsEmitter(SparseLongSet set, Continuation completion) {
        this.set = set;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LongBitsEmitterKt.emitBits((SequenceScope) scope, set, (Continuation) continuation);
    }
}
