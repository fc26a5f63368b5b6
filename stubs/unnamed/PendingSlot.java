// Stand-in for androidx.lifecycle.LiveData as its postValue runnable (DispatchRunnable kind 1) sees it: the data lock, the pending value (EMPTY when none) and setValue.
package unnamed;

public abstract class PendingSlot {
    /** LiveData.NOT_SET. */
    public static final Object EMPTY = new Object();
    public final Object lock = new Object();
    public volatile Object value = EMPTY;

    /** setValue on the main thread. */
    public abstract void deliver(Object value);
}
