// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name the files use: the frame callback (b) and the continuation it resumes (a).
package unnamed;

public final class FrameAwaiter {
    public CancellableContinuation a;
    public JvmFunction1 b;

    public FrameAwaiter(JvmFunction1 onFrame, CancellableContinuation continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
