// Stand-in for the time a prefetch request may take, in nanoseconds.
package unnamed;

public final class DelayTime {
    public final long nanos;

    public DelayTime(long nanos) {
        this.nanos = nanos;
    }
}
