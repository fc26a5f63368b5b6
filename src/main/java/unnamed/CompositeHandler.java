/*
 * Fans one event out to a fixed array of listeners, calling each synchronously in array order.
 */
package unnamed;

public final class CompositeHandler implements EventListener {
    public final EventListener[] handlers;

    public CompositeHandler(EventListener[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void onEvent(Event event) {
        for (EventListener handler : this.handlers) {
            handler.onEvent(event);
        }
    }
}
