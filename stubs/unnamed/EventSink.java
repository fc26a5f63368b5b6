// Stand-in for an event sink (library not identified): GatedAction emits into it as a shared flow; DispatchingLambda records events in its pending set, dispatches them and hands it actions.
package unnamed;

public abstract class EventSink {
    public ObjectSet pending;
    public Dispatcher dispatcher;

    public abstract void onEvent(Object action);

    /** Where events go. */
    public interface Dispatcher {
        void dispatch(Object event);
    }
}
