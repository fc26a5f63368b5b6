// Stand-in for the instance of the kotlinx.coroutines.Dispatchers object under the names the files use.
package unnamed;

public final class DispatcherRegistry {
    public static final IoDispatcherHolder DEFAULT = new IoDispatcherHolder();
    public static final IoDispatcherHolder IO = DEFAULT;
    public static final IoDispatcherHolder defaultDispatcher = DEFAULT;
}
