// Stand-in for a completion callback that CancelActionListener kind 0 completes with null (androidx.core's CancellationSignal bridge; library not identified).
package unnamed;

public interface CompletionHandler {
    void complete(Object result);
}
