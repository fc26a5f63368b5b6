// Stand-in for the list of a lazy layout's prefetch requests that are not done yet.
package unnamed;

import java.util.ArrayList;

public final class RequestQueue extends ArrayList<PrefetchRequestImpl> {
    public RequestQueue(int capacity) {
        super(capacity);
    }
}
