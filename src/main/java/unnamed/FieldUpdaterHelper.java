/*
 * Performs atomic updates on waiter-node and target fields through five
 * AtomicReferenceFieldUpdater instances. The updaters are passed to the constructor and kept in
 * final fields. The three compare-and-set methods share one loop shape and report whether the swap
 * happened. setNext and setThread instead write with lazySet, an ordered store that other threads
 * may observe later than a volatile write.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterHelper extends Padding {
   /**
    * Each updater must be bound to the field its method touches; the constructor does no checks,
    * so a null updater throws NullPointerException only when its method is called.
    */
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater prevUpdater;
   public final AtomicReferenceFieldUpdater stateUpdater;
   public final AtomicReferenceFieldUpdater waiterUpdater;

   public FieldUpdaterHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater prevUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater waiterUpdater) {
      this.threadUpdater = threadUpdater;
      this.nextUpdater = nextUpdater;
      this.prevUpdater = prevUpdater;
      this.stateUpdater = stateUpdater;
      this.waiterUpdater = waiterUpdater;
   }

   @Override
   public final boolean casPrev(AtomicTarget target, WaiterNode expected, WaiterNode update) {
      // On a failed swap the field is read again. A different value returns false, while a value
      // still equal to expected (say, restored by another thread in between) makes the loop retry.
      // casState and casWaiter below follow the same rule.
      while(!this.prevUpdater.compareAndSet(target, expected, update)) {
         AtomicReferenceFieldUpdater updater = this.prevUpdater;
         Object current = updater.get(target);
         if (current != expected) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean casState(AtomicTarget target, StateEntry expected, StateEntry update) {
      while(!this.stateUpdater.compareAndSet(target, expected, update)) {
         AtomicReferenceFieldUpdater updater = this.stateUpdater;
         Object current = updater.get(target);
         if (current != expected) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean casWaiter(AtomicTarget target, Object expected, Object update) {
      while(!this.waiterUpdater.compareAndSet(target, expected, update)) {
         AtomicReferenceFieldUpdater updater = this.waiterUpdater;
         Object current = updater.get(target);
         if (current != expected) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void setNext(WaiterNode node, WaiterNode next) {
      this.nextUpdater.lazySet(node, next);
   }

   @Override
   public final void setThread(WaiterNode node, Thread thread) {
      this.threadUpdater.lazySet(node, thread);
   }
}
