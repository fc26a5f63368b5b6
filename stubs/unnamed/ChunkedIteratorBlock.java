// Stand-in for kotlin.collections.SlidingWindowKt's windowedIterator block, as chunked(3) uses it, under the name the files use: yields the source's elements in lists of three, the last one shorter.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class ChunkedIteratorBlock extends SuspendLambdaContinuation implements Function2Lambda {
    /**
     * Window size and step are both fixed at 3 here, where windowedIterator takes them as
     * arguments.
     */
    private static final int SIZE = 3;
    private final Iterator source;
    private SequenceScope scope;
    private ArrayList chunk;
    private int label;

    public ChunkedIteratorBlock(Iterator source, CoroutineContinuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        ChunkedIteratorBlock block = new ChunkedIteratorBlock(source, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChunkedIteratorBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 2) {
            return kotlin.Unit.INSTANCE;
        }
        while (source.hasNext()) {
            if (chunk == null) {
                chunk = new ArrayList(SIZE);
            }
            chunk.add(source.next());
            if (chunk.size() == SIZE) {
                ArrayList full = chunk;
                chunk = null;
                label = 1;
                if (scope.yield(full, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        if (chunk != null && !chunk.isEmpty()) {
            ArrayList last = chunk;
            chunk = null;
            label = 2;
            if (scope.yield(last, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        label = 2;
        return kotlin.Unit.INSTANCE;
    }
}
