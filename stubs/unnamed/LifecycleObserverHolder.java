// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl as the files read it: a coroutine scope tied to a lifecycle, which registers itself as an observer of that lifecycle's registry.
package unnamed;

public class LifecycleObserverHolder {
    public final ObserverRegistry registry;

    public LifecycleObserverHolder(ObserverRegistry registry) {
        this.registry = registry;
    }
}
