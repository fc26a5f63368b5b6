// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry: an observer and its wrapper, linked in registration order.
package unnamed;

public final class ObserverEntry {
    public final Object key;
    public final Object value;
    public ObserverEntry next;
    public ObserverEntry prev;

    public ObserverEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
