/*
 * Hands out reusable SharedSlot objects and counts those in use, optionally mirrored into a
 * FlowHolder. acquire and release change the slot array, cursor and count under the pool's own
 * lock. The flow adjustment and any waiter resumption happen after that lock is released.
 * Subclasses supply the initial array and each new slot.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ResourcePool {
    public abstract SharedSlot[] createItems();
    public abstract SharedSlot createItem();

    public FlowHolder flow;
    /**
     * Number of slots currently acquired, raised in acquire and lowered in release.
     */
    public int count;
    public SharedSlot[] items;
    /**
     * Index where the next acquire begins scanning.
     */
    public int cursor;

    public final SharedSlot acquire() {
        SharedSlot[] itemsRef;
        SharedSlot item;
        FlowHolder flowToUpdate;

        synchronized (this) {
            itemsRef = this.items;
            if (itemsRef == null) {
                itemsRef = createItems();
                this.items = itemsRef;
            } else if (this.count >= itemsRef.length) {
                this.items = itemsRef = Arrays.copyOf(itemsRef, itemsRef.length * 2);
            }

            // Scan the slots from the cursor, wrapping around, until one can be allocated.
            int i = this.cursor;
            while (true) {
                item = itemsRef[i];
                // Positions are filled with new slots lazily, when the scan first reaches them.
                if (item == null) {
                    item = createItem();
                    itemsRef[i] = item;
                }
                i++;
                if (i >= itemsRef.length) {
                    i = 0;
                }
                // i has already moved past the allocated slot, so the saved cursor points at the
                // following position.
                if (item.tryAllocate(this)) {
                    break;
                }
            }
            this.cursor = i;
            this.count++;
            flowToUpdate = this.flow;
        }

        if (flowToUpdate != null) {
            // Runs outside the lock, so the flow's own code never executes while the pool is held.
            flowToUpdate.adjust(1);
        }
        return item;
    }

    public final void release(SharedSlot item) {
        Resumable[] waiters;
        FlowHolder flowToUpdate;

        synchronized (this) {
            this.count--;
            flowToUpdate = this.flow;
            if (this.count == 0) {
                // Once nothing is in use, the next scan starts from the first position again.
                this.cursor = 0;
            }
            // free returns the waiters to wake. They are resumed after the lock is released, so
            // resumed code can't deadlock on the pool.
            waiters = item.free(this);
        }

        for (Resumable waiter : waiters) {
            // Empty entries in the returned array are skipped.
            if (waiter != null) {
                waiter.resumeWith(UnitResult.VALUE);
            }
        }

        if (flowToUpdate != null) {
            flowToUpdate.adjust(-1);
        }
    }

    public final FlowHolder getFlow() {
        synchronized (this) {
            FlowHolder f = this.flow;
            if (f == null) {
                // The flow is created only on first request and seeded with the count read under
                // the same lock. Later adjust calls from acquire and release then start from the
                // right number.
                f = new FlowHolder(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                f.setCount(this.count);
                this.flow = f;
            }
            return f;
        }
    }
}
