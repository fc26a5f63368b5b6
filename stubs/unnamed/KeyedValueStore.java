// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the saved states of its keys.
package unnamed;

import java.util.Map;

public final class KeyedValueStore {
    public final Map savedStates;

    public KeyedValueStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
