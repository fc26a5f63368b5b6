// Stand-in for the kotlinx.coroutines.Dispatchers object under one more holder name the files use; they read it only so that it is set up.
package unnamed;

public final class DispatcherDefaults {
    public static final TaskDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;

    private DispatcherDefaults() {
    }
}
