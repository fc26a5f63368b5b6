/*
 * Relays snapshot changes to a wrapped listener only while the holder's current reference is this
 * guard, so registering a newer guard silences older ones.
 */
package unnamed;

public final class EmitterGuard {
   public final StateHolder stateRef;
   public final SnapshotListener emitter;

   public EmitterGuard(StateHolder stateRef, SnapshotListener emitter) {
      this.stateRef = stateRef;
      this.emitter = emitter;
   }

   // forwards only while this guard is still the registered one
   public final void emit(StateSnapshot stateBefore, StateSnapshot state) {
      if (StringEquality.areEqual((EmitterGuard) stateRef.current.get(), this)) {
         emitter.onChanged(stateBefore, state);
      }
   }
}
