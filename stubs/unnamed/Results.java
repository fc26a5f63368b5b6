// Stand-in for kotlinx.coroutines.JobSupportKt.unboxState under the name the files use: the value a completed state holds.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Object unwrap(Object state) {
        if (state instanceof IncompleteState) {
            throw new IllegalStateException("This job has not completed yet");
        }
        return state;
    }
}
