// Stand-in for Guava's ListenableFuture as WorkManager's ListenableWorker returns it (ListenerFuture does the work's part).
package unnamed;

public interface WorkFuture extends ListenerFuture {
}
