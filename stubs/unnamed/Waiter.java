// Stand-in for the continuation that waits on a session and that CancelActionListener cancels, then resumes (kotlinx.coroutines' CancellableContinuation as that session keeps it).
package unnamed;

public interface Waiter {
    void cancel(Object cause);

    void resume(Object value);
}
