// Stand-in for the owner of the suspend function whose state machine SuspendResultContinuation resumes (library not identified): produce(argument, collector, continuation) runs or resumes it.
package unnamed;

public interface SuspendingProducer {
    Object produce(int argument, Object collector, kotlin.coroutines.Continuation continuation);
}
