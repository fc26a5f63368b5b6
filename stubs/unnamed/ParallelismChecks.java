// Stand-in for kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism under the name the files use.
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class ParallelismChecks {
    public static void requireParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
