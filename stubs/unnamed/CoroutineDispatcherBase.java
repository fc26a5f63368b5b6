// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the files use: the real dispatcher is its base.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineDispatcherBase extends CoroutineDispatcher {
    // The real one-argument limitedParallelism is hidden from Java, so it is declared again here.
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }
}
