// Stand-in for androidx.datastore.core.AtomicBoolean under the name MutablePreferences uses.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DataStoreAtomicBoolean {
    public final AtomicBoolean a;

    public DataStoreAtomicBoolean(boolean initial) {
        this.a = new AtomicBoolean(initial);
    }
}
