/*
 * Runs work from a Choreographer frame callback in one of two modes set by the constructor. Mode 0
 * schedules a ContextTask for the stored Context on the main looper a few seconds later. Mode 1
 * runs a stored Runnable directly inside the frame callback.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameTask implements Choreographer.FrameCallback {
    public final int kind;
    /**
     * Holds a Context for kind 0 and a Runnable for kind 1, and doFrame casts it to match.
     */
    public final Object target;

    public FrameTask(Runnable runnable) {
        this.kind = 1;
        this.target = runnable;
    }

    public FrameTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 0;
        this.target = context;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        switch (this.kind) {
            case 0:
                // Posts the context task on the main looper after a randomized delay.
                Context context = (Context) this.target;
                // Handler.createAsync marks its messages asynchronous, so they are not held back
                // by the looper's sync barriers.
                Handler mainHandler = Handler.createAsync(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the draw is 0 to 999, and adding 5000 gives a
                // delay of 5000 to 5999 milliseconds.
                int skipThreshold = new Random().nextInt(Math.max(1000, 1));
                mainHandler.postDelayed(new ContextTask(context, 0), skipThreshold + 5000L);
                break;
            // Any kind other than 0 treats the target as a Runnable.
            default:
                ((Runnable) this.target).run();
                break;
        }
    }
}
