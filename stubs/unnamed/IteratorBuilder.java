// Stand-in for kotlin.sequences.SequencesKt.iterator (the iterator { } builder) under the name the files use.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class IteratorBuilder {
    public static Iterator build(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
