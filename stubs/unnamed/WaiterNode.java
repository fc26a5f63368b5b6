// Stand-in for Guava's AbstractFuture.Waiter: a thread parked in get, on the future's waiter stack.
package unnamed;

public final class WaiterNode {
    static final WaiterNode TOMBSTONE = new WaiterNode(false);

    volatile Thread thread;
    volatile WaiterNode next;

    WaiterNode(boolean unused) {
    }

    WaiterNode() {
        AtomicTarget.ATOMIC.setThread(this, Thread.currentThread());
    }
}
