/*
 * Forwards system configuration, memory and window-focus events to one ContextOwner. Configuration
 * changes go to updateConfiguration. Both memory callbacks empty the owner's image cache entries
 * and evict the vector cache. Focus changes are written into windowInfo.focusState.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndFocusCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ContextOwner owner;

    public MemoryAndFocusCallbacks(ContextOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        ContextOwner owner = this.owner;
        owner.imageCache.entries.clear();
        SyncedCache cache = owner.vectorCache;
        // Evicting while holding the SyncedCache's monitor serializes it with other code that
        // synchronizes on the same cache object.
        synchronized (cache) {
            cache.store.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        ContextOwner owner = this.owner;
        owner.imageCache.entries.clear();
        SyncedCache cache = owner.vectorCache;
        synchronized (cache) {
            cache.store.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Writes the new focus flag into the owner's focus state, where readers of that state see
        // it.
        this.owner.windowInfo.focusState.setValue(hasFocus);
    }
}
