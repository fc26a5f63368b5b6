/*
 * A Runnable base that holds a mutable delay in milliseconds and a repeat flag; subclasses supply
 * run.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long delayMillis;
    public boolean repeating;

    public TimedRunnable(long j, boolean z) {
        this.delayMillis = j;
        this.repeating = z;
    }
}
