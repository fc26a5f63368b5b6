// Stand-in for androidx.lifecycle.ViewModelStore: the view models of an owner by key; clearing it clears each.
package unnamed;

import java.util.LinkedHashMap;

public final class ModelStore {
    private final LinkedHashMap<String, BaseViewModel> map = new LinkedHashMap<>();

    public BaseViewModel get(String key) {
        return map.get(key);
    }

    /** A view model put under a key that had one clears the old one. */
    public void put(String key, BaseViewModel viewModel) {
        BaseViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (BaseViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
