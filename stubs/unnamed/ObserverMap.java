// Stand-in for androidx.arch.core.internal.SafeIterableMap: a LiveData's observers in registration order, as a linked list that entries can be added to and removed from while it is walked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverMap {
    public ObserverEntry head;
    public ObserverEntry tail;
    public int size;

    public ObserverEntry get(Object key) {
        for (ObserverEntry entry = head; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /** Unlinks the entry of key and returns its value, or null when key is not registered. */
    public Object remove(Object key) {
        ObserverEntry entry = get(key);
        if (entry == null) {
            return null;
        }
        size--;
        if (entry.prev != null) {
            entry.prev.next = entry.next;
        } else {
            head = entry.next;
        }
        if (entry.next != null) {
            entry.next.prev = entry.prev;
        } else {
            tail = entry.prev;
        }
        entry.next = null;
        entry.prev = null;
        return entry.value;
    }

    /** The wrappers, in order, as they are now. */
    public List<Object> values() {
        List<Object> values = new ArrayList<>();
        for (ObserverEntry entry = head; entry != null; entry = entry.next) {
            values.add(entry.value);
        }
        return values;
    }
}
