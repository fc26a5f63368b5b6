// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the saved states of the keys whose content is not composed now.
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateHolder {
    public final StateRegistryOwner owner;
    public final Map<Object, Map<String, List<Object>>> savedStates;
    public final StateRegistryConfig config;
    public final Tracker tracker = new Tracker();

    public SavedStateHolder(StateRegistryOwner owner, Map savedStates, StateRegistryConfig config) {
        this.owner = owner;
        this.savedStates = new java.util.HashMap<>(savedStates);
        this.config = config;
    }

    /** The keys whose content is composed, and so whose state lives in the composition. */
    public final class Tracker {
        final Set<Object> composed = new HashSet<>();

        /** The content of key enters: its saved state is handed to it and no longer kept here. */
        public void release(Object key) {
            if (!composed.add(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times");
            }
            savedStates.remove(key);
        }
    }

    /** The content of key leaves: what it holds is saved under key. */
    public void save(Object key) {
        if (tracker.composed.remove(key)) {
            Map<String, List<Object>> state = owner.performSave();
            if (!state.isEmpty()) {
                savedStates.put(key, state);
            }
        }
    }
}
