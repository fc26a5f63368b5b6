// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name the files use: the frame callback (b) and the continuation it resumes (a).
package unnamed;

public final class sq {
    public ot a;
    public JvmFunction1 b;

    public sq(JvmFunction1 onFrame, ot continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
