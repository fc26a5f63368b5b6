// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private CoroutineContexts() {
    }
}
