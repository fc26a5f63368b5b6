package unnamed;

/**
 * Name, description and order are fixed at construction. Subclasses supply every lifecycle
 * callback and the renderer, each given the ConnectionProvider.
 */
public abstract class BaseLifecycleHandler implements Lifecycle {
    public final String name;

    public final String description;

    public BaseLifecycleHandler(String name, int order, String description) {
        this.order = order;
        this.name = name;
        this.description = description;
    }

    public abstract void onStart(ConnectionProvider provider);

    public abstract void onStop(ConnectionProvider provider);

    public abstract void onPause(ConnectionProvider provider);

    public abstract void onResume(ConnectionProvider provider);

    public abstract void onDestroy(ConnectionProvider provider);

    public abstract void onUpdate(ConnectionProvider provider);

    public abstract Renderer createRenderer(ConnectionProvider provider);

    public final int order;
}
