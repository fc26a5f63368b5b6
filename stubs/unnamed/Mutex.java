// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name the files use: the real mutex does the locking; OWNER is the updater of the owner it records.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex delegate = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock(Object owner) {
        if (delegate.tryLock(owner)) {
            OWNER.set(this, owner);
            return true;
        }
        return false;
    }

    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
