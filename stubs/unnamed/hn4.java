// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the files use: the owner of a store of view models by key.
package unnamed;

import java.util.LinkedHashMap;

public interface hn4 {
    Store getViewModelStore();

    /** ViewModelStore: the models of an owner by key, cleared when the owner goes away. */
    final class Store {
        private final LinkedHashMap<String, Object> models = new LinkedHashMap<>();

        public Object get(String key) {
            return models.get(key);
        }

        public void put(String key, Object model) {
            models.put(key, model);
        }

        public void clear() {
            models.clear();
        }
    }
}
