// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register adds for a key: the callback receives results while the lifecycle is started; a result that came while stopped waits until the next start.
package unnamed;

public final class ResultObserver implements StateListener {
    public final ResultRegistry registry;
    public final String key;
    public final ClickAction callback;
    public final ResultContract contract;

    public ResultObserver(ResultRegistry registry, String key, ClickAction callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(Source source, Event event) {
        if (event == Event.ON_START) {
            registry.keyToCallback.put(key, this);
            if (registry.parsedPendingResults.containsKey(key)) {
                Object parsed = registry.parsedPendingResults.remove(key);
                callback.invoke(parsed);
            }
            Object[] pending = registry.pendingResults.remove(key);
            if (pending != null) {
                callback.invoke(contract.parseResult((Integer) pending[0], (android.content.Intent) pending[1]));
            }
        } else if (event == Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
