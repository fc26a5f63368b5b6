// Stand-in for WorkManager's ConstraintsState, the sealed base of ConstraintsMet and ConstraintsNotMet.
package unnamed;

public abstract class ConstraintsState {
}
