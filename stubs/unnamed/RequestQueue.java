// Stand-in for the list of a lazy layout's prefetch requests that are not done yet, and, under the same name, for foundation's BringIntoViewRequestPriorityQueue (its requests vector, items).
package unnamed;

import java.util.ArrayList;

public final class RequestQueue extends ArrayList<PrefetchRequestImpl> {
    /** The bring-into-view requests waiting to be shown (PendingEntry), oldest first. */
    public final MutableVector items = new MutableVector(new Object[16]);

    public RequestQueue(int capacity) {
        super(capacity);
    }
}
