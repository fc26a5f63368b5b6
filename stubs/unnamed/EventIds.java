// Stand-in for the counter that numbers library key-event handler entries, with its lock.
package unnamed;

public final class EventIds {
    public static final Object lock = new Object();
    public static long nextId;

    private EventIds() {
    }
}
