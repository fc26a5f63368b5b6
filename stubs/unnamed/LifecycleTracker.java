// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle of an owner; observers are brought to its state when added and told each event in order after.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleTracker extends BufferOwner {
    private final Source owner;
    private final LinkedHashMap<StateListener, LifecycleState> observers = new LinkedHashMap<>();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleTracker(Source owner) {
        this.owner = owner;
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    /** A new observer starts at DESTROYED (or INITIALIZED) and is moved up to the current state at once. */
    @Override
    public void addObserver(StateListener observer) {
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        LifecycleState observed = initial;
        while (observed.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(observed);
            observed = event.getTargetState();
            observers.put(observer, observed);
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void removeObserver(StateListener observer) {
        observers.remove(observer);
    }

    /** Moves to the event's target state, telling each observer every step on the way (up in order added, down in reverse). */
    public void handleLifecycleEvent(Event event) {
        LifecycleState target = event.getTargetState();
        if (state == LifecycleState.INITIALIZED && target == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + state + " in component " + owner);
        }
        state = target;
        if (target.compareTo(LifecycleState.DESTROYED) == 0) {
            syncDown();
            observers.clear();
            return;
        }
        syncDown();
        syncUp();
    }

    private void syncUp() {
        for (StateListener observer : new ArrayList<>(observers.keySet())) {
            LifecycleState observed = observers.get(observer);
            while (observed != null && observed.compareTo(state) < 0) {
                Event event = Event.upFrom(observed);
                observed = event.getTargetState();
                observers.put(observer, observed);
                observer.onStateChanged(owner, event);
                observed = observers.get(observer);
            }
        }
    }

    private void syncDown() {
        ArrayList<StateListener> reversed = new ArrayList<>(observers.keySet());
        java.util.Collections.reverse(reversed);
        for (StateListener observer : reversed) {
            LifecycleState observed = observers.get(observer);
            while (observed != null && observed.compareTo(state) > 0) {
                Event event = Event.downFrom(observed);
                observed = event.getTargetState();
                observers.put(observer, observed);
                observer.onStateChanged(owner, event);
                observed = observers.get(observer);
            }
        }
    }
}
