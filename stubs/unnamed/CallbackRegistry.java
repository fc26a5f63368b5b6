// Stand-in for a library registry of callbacks guarded by one lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public final Object lock = new Object();
    public final List<RegisteredCallback> callbacks = new ArrayList<>();
}
