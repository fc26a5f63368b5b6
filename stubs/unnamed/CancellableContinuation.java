// Stand-in for kotlinx.coroutines.CancellableContinuation under the name the files use.
package unnamed;

public interface CancellableContinuation extends kotlin.coroutines.Continuation {
}
