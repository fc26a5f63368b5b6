// Stand-in for Guava's AbstractFuture.TrustedFuture: the AbstractFuture (AtomicTarget) that DelegatingScheduledFuture wraps.
package unnamed;

public abstract class BaseFuture extends AtomicTarget {
}
