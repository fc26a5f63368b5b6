// Stand-in for kotlinx.coroutines.Dispatchers' Default and IO under the name the files use.
package unnamed;

public final class DispatcherPool {
    private DispatcherPool() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
}
