// Stand-in for kotlinx.coroutines.Dispatchers.Main under the name the files use: hands on to the real main dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Each call fetches Dispatchers.Main anew and hands the work to it, or to its immediate form.
 */
public final class MainDispatcherHolder extends MainDispatcher {
    public static final MainDispatcherHolder INSTANCE = new MainDispatcherHolder(false);
    private static final MainDispatcherHolder IMMEDIATE = new MainDispatcherHolder(true);

    private final boolean immediate;

    private MainDispatcherHolder(boolean immediate) {
        this.immediate = immediate;
    }

    private static MainCoroutineDispatcher target(boolean immediate) {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target(immediate).isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target(immediate).dispatch(context, block);
    }
}
