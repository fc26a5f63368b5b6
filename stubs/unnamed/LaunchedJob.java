// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine that launch starts) under the name the files use.
package unnamed;

public class LaunchedJob extends AbstractJob {
    public LaunchedJob(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
