// Stand-in for androidx.lifecycle.LiveData: a value held on the main thread, handed to each active observer when it changes; an observer added forever is always active.
package unnamed;

import android.os.Looper;

public abstract class LiveDataBase {
    public final ObserverMap observers = new ObserverMap();
    private Object data;
    private boolean hasData;
    private int version = -1;

    public static void assertMainThread(String methodName) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public Object getValue() {
        return hasData ? data : null;
    }

    protected void setValue(Object value) {
        assertMainThread("setValue");
        data = value;
        hasData = true;
        version++;
        // Observers are told straight from this loop, with no guard for a setValue made while it
        // runs; LiveData instead marks such a dispatch stale and restarts it.
        for (Object wrapper : observers.values()) {
            ((ForeverObserver) wrapper).consider(this);
        }
    }

    /** observeForever(observer): the observer stays active until removed. */
    public void observeForever(GenericObserver observer) {
        assertMainThread("observeForever");
        if (observers.get(observer) != null) {
            return;
        }
        ForeverObserver wrapper = new ForeverObserver(this, observer);
        ObserverEntry entry = new ObserverEntry(observer, wrapper);
        observers.size++;
        if (observers.tail == null) {
            observers.head = entry;
        } else {
            observers.tail.next = entry;
            entry.prev = observers.tail;
        }
        observers.tail = entry;
        wrapper.setActive(true);
    }

    public void removeObserver(GenericObserver observer) {
        assertMainThread("removeObserver");
        ForeverObserver removed = (ForeverObserver) observers.remove(observer);
        if (removed != null) {
            removed.setActive(false);
        }
    }

    int version() {
        return version;
    }

    boolean hasData() {
        return hasData;
    }
}
