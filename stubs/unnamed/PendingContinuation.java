// Stand-in for the continuation of the recomposer's wait for work (a CancellableContinuation of Unit) under the name the files use.
package unnamed;

public interface PendingContinuation extends ResumableContinuation {
}
