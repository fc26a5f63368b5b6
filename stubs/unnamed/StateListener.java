// Stand-in for androidx.lifecycle.LifecycleEventObserver: told each event of the lifecycles it observes.
package unnamed;

public interface StateListener {
    void onStateChanged(Source source, Event event);
}
