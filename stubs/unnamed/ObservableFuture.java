// Stand-in for Guava's ListenableFuture under the name DelegatingExecutorService gives it (ListenerFuture does the same).
package unnamed;

public interface ObservableFuture extends ListenerFuture {
}
