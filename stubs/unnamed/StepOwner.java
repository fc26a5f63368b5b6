// Stand-in for the owner of the suspend function whose state machine StepContinuation resumes (library not identified): runStep(argument, continuation) runs or resumes it.
package unnamed;

public interface StepOwner {
    Object runStep(int argument, kotlin.coroutines.Continuation continuation);
}
