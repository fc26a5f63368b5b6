// Stand-in for androidx.compose.ui.res.ImageVectorCache's store: a cache guarded by its own monitor.
package unnamed;

import android.util.LruCache;

public final class SyncedCache {
    public final LruCache<Object, Object> store = new LruCache<>(64);
}
