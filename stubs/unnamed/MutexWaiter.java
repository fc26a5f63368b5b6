// Stand-in for kotlinx.coroutines.sync.MutexImpl's waiter: a coroutine waiting for the lock, for an owner.
package unnamed;

public final class MutexWaiter {
    public final Object owner;

    public MutexWaiter(Object owner) {
        this.owner = owner;
    }
}
