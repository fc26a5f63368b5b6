// Stand-in for androidx.lifecycle.ViewModelProvider: the view model stored under a key, or a new one from the factory, stored there.
package unnamed;

public final class ModelProvider {
    /** ViewModelProvider.Factory. */
    public interface Factory {
        BaseViewModel create(TypeRef modelClass, ModelExtras extras);
    }

    private final ModelStore store;
    private final Factory factory;
    private final ModelExtras extras;

    public ModelProvider(ModelStore store, Factory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public BaseViewModel get(TypeRef modelClass, String key) {
        BaseViewModel existing = store.get(key);
        if (modelClass.getJavaClass().isInstance(existing)) {
            return existing;
        }
        BaseViewModel created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
