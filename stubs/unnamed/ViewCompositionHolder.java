// Stand-in for androidx.compose.runtime.Recomposer's state as its shutdown reads it: the lock, the cause it closed with and the state flow.
package unnamed;

public final class ViewCompositionHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableValueFlow runnerState = ValueFlows.create(RunnerState.Inactive);
}
