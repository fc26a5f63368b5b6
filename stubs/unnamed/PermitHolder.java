// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the name the files use: the real semaphore keeps the permits.
package unnamed;

public final class PermitHolder {
    public final kotlinx.coroutines.sync.Semaphore delegate;

    public PermitHolder(int permits) {
        delegate = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public boolean tryAcquire() {
        return delegate.tryAcquire();
    }

    public void release() {
        delegate.release();
    }
}
