// Stand-in for the suspend function whose state machine SuspendState resumes (library not identified); the app holds no body for it, so a call fails.
package unnamed;

public final class SuspendOperation {
    private SuspendOperation() {
    }

    public static Object call(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendOperation.call: the suspend function that SuspendState resumes is not identified");
    }
}
