// Stand-in for kotlinx.coroutines.CancellableContinuation as the recomposer resumes it, under the name the files use.
package unnamed;

public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
}
