// Stand-in for kotlinx.coroutines.CompletedExceptionally: the state of a coroutine that ended with a failure.
package unnamed;

public class CompletedExceptionally {
    public final Throwable a;

    public CompletedExceptionally(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + a + "]";
    }
}
