// Stand-in for the listener that CompositeHandler fans an event out to (library not identified).
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
