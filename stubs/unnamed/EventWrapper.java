// Stand-in for a library event that carries one value to its handlers.
package unnamed;

public final class EventWrapper {
    public final Object value;

    public EventWrapper(Object value) {
        this.value = value;
    }
}
