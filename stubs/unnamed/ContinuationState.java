// Stand-in for the pending result that ContinuationAdapter keeps between suspensions of its owner's execute (library not identified); no member of it is read.
package unnamed;

public interface ContinuationState {
}
