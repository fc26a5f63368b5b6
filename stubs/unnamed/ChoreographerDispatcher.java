// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's frame part: frame callbacks run together on one Choreographer frame.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class ChoreographerDispatcher {
    public final Choreographer handler;
    public final Object lock = new Object();
    public ArrayList<Choreographer.FrameCallback> pending = new ArrayList<>();
    public boolean scheduled;
    public final Choreographer.FrameCallback callback = this::runFrame;

    public ChoreographerDispatcher(Choreographer handler) {
        this.handler = handler;
    }

    /**
     * Only the pending frame callbacks run here; AndroidUiDispatcher's frame callback first drains
     * its queued runnables.
     */
    private void runFrame(long frameTimeNanos) {
        ArrayList<Choreographer.FrameCallback> toRun;
        synchronized (lock) {
            if (!scheduled) {
                return;
            }
            scheduled = false;
            toRun = pending;
            pending = new ArrayList<>();
        }
        for (Choreographer.FrameCallback frameCallback : toRun) {
            frameCallback.doFrame(frameTimeNanos);
        }
    }
}
