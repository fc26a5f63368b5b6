// Stand-in for androidx.lifecycle.LifecycleRegistry as the files read it: the current state (a Lifecycle.State) and the observers told of each move.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    /** Lifecycle.State, compared by its order (DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED). */
    @SuppressWarnings("rawtypes")
    public Comparable state;
    public final List<Object> observers = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    public ObserverRegistry(Comparable state) {
        this.state = state;
    }

    public void addObserver(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
