// Stand-in for the listener that EmitterGuard forwards state changes to (library not identified): told the state before and the state after.
package unnamed;

public interface SnapshotListener {
    void onChanged(StateSnapshot stateBefore, StateSnapshot state);
}
