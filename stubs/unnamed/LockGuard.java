// Stand-in for a lock that guards user interaction (a kotlinx.coroutines Mutex under the names the files use: isLocked and release).
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LockGuard {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean isLocked() {
        return mutex.isLocked();
    }

    public void release() {
        mutex.unlock(null);
    }
}
