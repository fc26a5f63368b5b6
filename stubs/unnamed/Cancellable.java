// Stand-in for the cancellable channel work that DispatchRunnable kind 2 cancels (library not identified).
package unnamed;

public interface Cancellable {
    void cancel();
}
