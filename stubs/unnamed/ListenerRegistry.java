// Stand-in for a library registry of listeners, added to and removed from by DisposableEffects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public final List<RegistryListener> listeners = new ArrayList<>();

    public void add(RegistryListener listener) {
        listeners.add(listener);
    }

    public void remove(RegistryListener listener) {
        listeners.remove(listener);
    }
}
